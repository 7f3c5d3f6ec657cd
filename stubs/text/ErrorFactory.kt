// Stands for an R8-outlined string concatenation (concat(a, b, c) = a + b + c), like t.u0_2 / t.ErrorFactory.
package text

object ErrorFactory {
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
