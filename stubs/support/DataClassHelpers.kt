// Stands for R8-outlined steps of Kotlin data-class hashCode and toString under an invented name (see t.u0_2):
// mixLong / mixString / mixBoolean / mixInt = (acc + hash(value)) * multiplier; buildString(a, b, c) = a + b + c.
package support

object DataClassHelpers {
    @JvmStatic fun mixLong(acc: Int, multiplier: Int, value: Long): Int = t.u0_2.c(acc, multiplier, value)

    @JvmStatic fun mixString(acc: Int, multiplier: Int, value: Any): Int = t.u0_2.d(acc, multiplier, value)

    @JvmStatic fun mixBoolean(acc: Int, multiplier: Int, value: Boolean): Int = t.u0_2.e(acc, multiplier, value)

    @JvmStatic fun mixInt(value: Int, acc: Int, multiplier: Int): Int = t.u0_2.b(value, acc, multiplier)

    @JvmStatic fun buildString(a: String?, b: String?, c: String?): String = t.u0_2.h(a, b, c)
}
