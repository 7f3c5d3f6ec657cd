// Stands for R8 outlines: b..e = steps of Kotlin data-class hashCode, (acc + hash(value)) * multiplier;
// f = the exception an unreachable branch throws; h(a, b, c) = the string concatenation a + b + c.
package t

object u0_2 {
    @JvmStatic fun b(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun c(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun d(acc: Int, multiplier: Int, value: Any): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun e(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic fun f(value: Any?): Throwable = IllegalStateException(value.toString())

    @JvmStatic fun h(a: String?, b: String?, c: String?): String = a + b + c
}
