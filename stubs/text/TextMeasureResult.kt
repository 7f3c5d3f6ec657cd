// Stands for androidx.compose.ui.text.Paragraph (a readable name; paragraph.Fragment's paragraph too): the real
// paragraph is the delegate; `layout` is the intrinsics view computeSizeForDefaultText reads (R8 inlined it), whose
// getWidth() = minIntrinsicWidth; paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the stand-in types
// = paint with the real ones (blend mode at its default).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package text

import androidx.compose.ui.text.Paragraph

class TextMeasureResult(val real: Paragraph) : Paragraph by real {
    @JvmField val layout: Layout = Layout(real)

    class Layout(private val paragraph: Paragraph) {
        fun getWidth(): Float = paragraph.minIntrinsicWidth
    }

    fun paint(
        canvas: graphics.Canvas, brush: graphics.Brush, alpha: Float, shadow: graphics.Shadow?,
        textDecoration: decoration.TextDecoration?, drawStyle: drawstyle.DrawStyle?,
    ) = real.paint(canvas.real, brush.real, alpha, shadow?.real, textDecoration?.real, drawStyle?.real)
}
