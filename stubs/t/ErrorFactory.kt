// Stands for an R8-outlined step of Kotlin data-class hashCode under an invented name (see t.u0_2):
// e(acc, multiplier, value) = (acc + value.hashCode()) * multiplier = t.u0_2.e.
package t

object ErrorFactory {
    @JvmStatic fun e(acc: Int, multiplier: Int, value: Boolean): Int = u0_2.e(acc, multiplier, value)
}
