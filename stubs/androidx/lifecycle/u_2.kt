// Stands for androidx.lifecycle.LifecycleOwner (extends the real one): h = getLifecycle, as a Lifecycle that wraps
// the real one (a = addObserver, f = removeObserver, as the code calls them).
package androidx.lifecycle

interface u_2 : LifecycleOwner {
    fun h(): Wrapped = Wrapped(lifecycle)

    /** The owner's real Lifecycle (a Lifecycle itself by delegation). */
    class Wrapped(@JvmField val real: Lifecycle) : Lifecycle() {
        override val currentState: State get() = real.currentState

        override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

        override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)

        fun a(observer: Any) = addObserver(observer as LifecycleObserver)

        fun f(observer: Any) = removeObserver(observer as LifecycleObserver)

        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
