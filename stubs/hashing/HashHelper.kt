// Stands for an R8-outlined step of Kotlin data-class hashCode under an invented name (see t.u0_2):
// hashStep(value, acc, multiplier) = (acc + value.hashCode()) * multiplier = t.u0_2.b.
package hashing

object HashHelper {
    @JvmStatic fun hashStep(value: Int, acc: Int, multiplier: Int): Int = t.u0_2.b(value, acc, multiplier)
}
