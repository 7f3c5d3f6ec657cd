// Stands for kotlin.text.StringsKt (an R8-merged facade of its functions): W = decodeToString, g0 = toIntOrNull.
package u8

object r_2 {
    /** decodeToString(). */
    @JvmStatic fun W(bytes: ByteArray): String = bytes.decodeToString()

    /** toIntOrNull(). */
    @JvmStatic fun g0(text: String): Int? = text.toIntOrNull()
}
