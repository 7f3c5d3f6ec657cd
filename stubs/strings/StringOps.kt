// Stands for kotlin.text.StringsKt (an invented name): dropLastChar = dropLast(s, 1), trimmed = trim(s) (the
// CharSequence form), isBlank.
package strings

object StringOps {
    @JvmStatic fun dropLastChar(s: String): String = s.dropLast(1)

    @JvmStatic fun trimmed(s: String): CharSequence = (s as CharSequence).trim()

    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
}
