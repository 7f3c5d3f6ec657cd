// Stands for Compose's LayoutNodeDrawScope, a ContentDrawScope: wraps the real scope; a = drawContent.
package o2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i0_2(val real: ContentDrawScope) : y1.d_2, ContentDrawScope by real {
    fun a() = real.drawContent()

    /** canvasDrawScope: the scope drawn through, as the y1.b_2 stand-in. */
    @JvmField val f: y1.b_2 = y1.b_2(real)
}
