// Stands for an R8-outlined step of Kotlin data-class hashCode under an invented name (like t.u0_2.c):
// hashStep(acc, multiplier, value) = (acc + value.hashCode()) * multiplier for a long.
package util

object ErrorFactory {
    @JvmStatic fun hashStep(acc: Int, multiplier: Int, value: Long): Int = t.u0_2.c(acc, multiplier, value)
}
