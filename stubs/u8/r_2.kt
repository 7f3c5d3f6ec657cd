// Stands for kotlin.text.StringsKt (an R8-merged facade of its functions).
package u8

object r_2 {
    /** decodeToString(). */
    @JvmStatic fun W(bytes: ByteArray): String = bytes.decodeToString()
}
