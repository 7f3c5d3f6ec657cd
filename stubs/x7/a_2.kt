// Stands for kotlin.LazyKt: c = lazy(mode, initializer), d = lazy(initializer).
package x7

object a_2 {
    @JvmStatic fun <T> c(mode: kotlin.LazyThreadSafetyMode, initializer: () -> T): o_2<T> = o_2(lazy(mode, initializer))

    @JvmStatic fun <T> d(initializer: () -> T): o_2<T> = o_2(lazy(initializer))
}
