// Stands for kotlin.text.StringsKt (StringNumberConversions, an invented name): toLongOrNull(s).
package strings

object NumberParsing {
    @JvmStatic fun toLongOrNull(s: String): Long? = s.toLongOrNull()
}
