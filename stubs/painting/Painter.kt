// Stands for androidx.compose.ui.graphics.painter.Painter (abstract in the library): Painter(real) is a Painter
// that hands its size and drawing (with the alpha, colour filter and layout direction it is given) on to the real one.
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.painter.Painter as RealPainter

class Painter(@JvmField val real: RealPainter) : RealPainter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is Painter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
