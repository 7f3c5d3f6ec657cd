// Stands for R8-outlined steps of Kotlin data-class hashCode under an invented name (see t.u0_2).
package support

object DataClassHelpers {
    @JvmStatic fun mixString(acc: Int, multiplier: Int, value: Any): Int = t.u0_2.d(acc, multiplier, value)
}
