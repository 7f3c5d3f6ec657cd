// Stands for kotlin.text.StringsKt (an invented name): repeat(s, n).
package strings

object TextHelpers {
    @JvmStatic fun repeat(s: CharSequence, n: Int): String = s.repeat(n)
}
