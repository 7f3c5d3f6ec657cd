// Stands for kotlin.jvm.functions.Function0 (an invented name; see l8.a_2); also functions.Function0. [of] wraps a
// function of another name for it.
package functions

interface ComposeFunction0 : Function0 {
    private class Adapter(val real: kotlin.Function0<Any?>) : ComposeFunction0 {
        override fun invoke(): Any? = real()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(function: kotlin.Function0<*>): ComposeFunction0 =
            function as? ComposeFunction0 ?: Adapter(function as kotlin.Function0<Any?>)
    }
}
