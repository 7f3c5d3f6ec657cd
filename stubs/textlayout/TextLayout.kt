// Stands for androidx.compose.ui.text.TextLayoutResult (final in the library, so this holds the real one in `real`):
// paragraphs = multiParagraph, lineLeft / lineRight = getLineLeft / getLineRight.
package textlayout

class TextLayout(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField
    val paragraphs: ParagraphSet = ParagraphSet(real.multiParagraph)

    fun lineLeft(line: Int): Float = real.getLineLeft(line)

    fun lineRight(line: Int): Float = real.getLineRight(line)
}
