// Stands for kotlin.text.StringsKt (an invented name): dropLastChar = dropLast(s, 1).
package text

object StringOps {
    @JvmStatic fun dropLastChar(s: String): String = s.dropLast(1)
}
