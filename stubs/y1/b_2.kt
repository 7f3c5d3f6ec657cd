// Stands for Compose's CanvasDrawScope (what LayoutNodeDrawScope draws through): wraps the real draw scope. S = center
// (packed), g = drawContext (as the f6.m_2 stand-in, R8-merged there), e(image, colorFilter) = drawImage(image,
// colorFilter = ...) with the other arguments at their defaults. size / setSize: the draw context's size as a packed
// long, and scale (DrawTransform.scale) (mangled in the library, so called from Java through these).
package y1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.geometry.Offset

class b_2(val real: DrawScope) : d_2, DrawScope by real {
    fun S(): Long = center.packedValue

    @JvmField val g: f6.m_2 = f6.m_2(real.drawContext)

    fun e(image: w1.f_2, colorFilter: w1.k_2) = real.drawImage(image, colorFilter = colorFilter.real)

    companion object {
        @JvmStatic fun size(context: DrawContext): Long = context.size.packedValue

        @JvmStatic fun setSize(context: DrawContext, size: Long) {
            context.size = Size(size)
        }

        @JvmStatic fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
            transform.scale(scaleX, scaleY, Offset(pivot))
    }
}
