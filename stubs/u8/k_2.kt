// Stands for kotlin.text.StringsKt (an R8-merged facade of its functions): p0 = indexOf(char), s0 = isBlank,
// i0 = contains(other, ignoreCase), G0 = trim(CharSequence), E0 = take(n).
package u8

object k_2 {
    /** indexOf(char) with the defaults that [mask] marks (bit 1: startIndex, bit 2: ignoreCase). */
    @JvmStatic fun p0(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)

    @JvmStatic fun F0(text: String, n: Int): String = text.take(n)

    @JvmStatic fun s0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun i0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic fun G0(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun E0(text: String, n: Int): String = text.take(n)
}
