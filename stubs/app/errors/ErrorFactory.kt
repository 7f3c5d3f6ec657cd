// Stands for an R8-outlined step of Kotlin data-class hashCode under an invented name (like t.u0_2.d):
// combineHash(acc, multiplier, value) = (acc + value.hashCode()) * multiplier.
package app.errors

object ErrorFactory {
    @JvmStatic fun combineHash(acc: Int, multiplier: Int, value: Any): Int = t.u0_2.d(acc, multiplier, value)
}
