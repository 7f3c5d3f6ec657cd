// Stands for R8-outlined steps of Kotlin data-class hashCode under an invented name (see t.u0_2).
package support

object DataClassHelpers {
    @JvmStatic fun mixLong(acc: Int, multiplier: Int, value: Long): Int = t.u0_2.c(acc, multiplier, value)

    @JvmStatic fun mixString(acc: Int, multiplier: Int, value: Any): Int = t.u0_2.d(acc, multiplier, value)
}
