// Stands for kotlin.text.StringsKt: contains(text, other, ignoreCase), indexOfAny(text, chars, startIndex,
// ignoreCase), isBlank, toLongOrNull; dropLastChar(s) = dropLast(s, 1).
package strings

object StringsKt {
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)

    @JvmStatic fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)

    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun toLongOrNull(text: String): Long? = text.toLongOrNull()

    @JvmStatic fun dropLastChar(text: String): String = text.dropLast(1)
}
