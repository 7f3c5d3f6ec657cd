// Stands for kotlin.LazyKt (the readable name; see a_2).
package x7

object LazyKt {
    @JvmStatic fun <T> lazy(mode: kotlin.LazyThreadSafetyMode, initializer: () -> T): kotlin.Lazy<T> = a_2.c<T>(mode, initializer)
}
