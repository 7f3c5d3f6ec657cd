// Stands for kotlin.text.StringsKt (an R8-merged facade of its functions): V = toDoubleOrNull.
package u8

object q_2 {
    @JvmStatic fun V(text: String): Double? = text.toDoubleOrNull()
}
