// Stands for androidx.compose.ui.text.MultiParagraph (final in the library, so this holds the real one in `real`):
// lineForOffset = getLineForOffset, lineTop = getLineTop, lineBottom = getLineBottom.
package textlayout

class ParagraphSet(@JvmField val real: androidx.compose.ui.text.MultiParagraph) {
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun lineTop(line: Int): Float = real.getLineTop(line)

    fun lineBottom(line: Int): Float = real.getLineBottom(line)
}
