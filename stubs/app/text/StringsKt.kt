// Stands for kotlin.text.StringsKt: contains(text, other, ignoreCase) = CharSequence.contains(other, ignoreCase).
package app.text

object StringsKt {
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)
}
