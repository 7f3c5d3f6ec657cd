// Stands for androidx.compose.ui.graphics.painter.Painter: a Painter that draws the real one in `real` (with the
// alpha and colour filter the caller applies), so the library takes it wherever a Painter goes. [of] wraps a real
// painter (itself if it already is one).
package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    private var drawAlpha = 1f
    private var drawColorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        drawAlpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawColorFilter = colorFilter
        return true
    }

    /** The painter each draw hands on to (b2.a_2 rebuilds it for its filter quality). */
    protected open fun current(): Painter = real

    override fun DrawScope.onDraw() {
        with(current()) { draw(size, drawAlpha, drawColorFilter) }
    }

    companion object {
        @JvmStatic fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
