// Stands for kotlin.coroutines.CoroutineContext (an invented name; a subinterface of b8.i_2). [of] wraps a real
// context so code that types it so can hold it; coroutines.Element extends it.
package coroutines

interface CoroutineContext : b8.i_2 {
    private class Adapter(val real: kotlin.coroutines.CoroutineContext) : CoroutineContext, kotlin.coroutines.CoroutineContext by real {
        override fun equals(other: Any?): Boolean = other is Adapter && other.real == real || other === real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(context: kotlin.coroutines.CoroutineContext): CoroutineContext = context as? CoroutineContext ?: Adapter(context)
    }
}
