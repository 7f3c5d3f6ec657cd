// Stands for kotlin.LazyKt: c = lazy(mode, initializer), d = lazy(initializer); the result is a [g_2].
package x7

object a_2 {
    private class Impl<T>(real: Lazy<T>) : g_2<T>, Lazy<T> by real

    @JvmStatic fun <T> c(mode: LazyThreadSafetyMode, initializer: () -> T): g_2<T> = Impl(lazy(mode, initializer))

    @JvmStatic fun <T> d(initializer: () -> T): g_2<T> = Impl(lazy(initializer))
}
