// Stands for kotlin.text.StringsKt (an R8-merged facade of its functions): W = decodeToString, g0 = toIntOrNull,
// c0 = replace(char, char), a0 = regionMatches, b0 = repeat, f0 = startsWith(prefix, ignoreCase).
package u8

object r_2 {
    /** decodeToString(). */
    @JvmStatic fun W(bytes: ByteArray): String = bytes.decodeToString()

    /** toIntOrNull(). */
    @JvmStatic fun g0(text: String): Int? = text.toIntOrNull()

    /** replace(oldChar, newChar). */
    @JvmStatic fun c0(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on [self] (String.regionMatches). */
    @JvmStatic fun a0(thisOffset: Int, otherOffset: Int, length: Int, self: String, other: String, ignoreCase: Boolean): Boolean =
        self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    /** repeat(n). */
    @JvmStatic fun b0(text: CharSequence, n: Int): String = text.repeat(n)

    /** startsWith(prefix, ignoreCase). */
    @JvmStatic fun f0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
