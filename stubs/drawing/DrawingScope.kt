// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (an invented name; meets y1.d_2): drawContext() =
// drawContext (its canvas() as a graphics.DrawCanvas), size() = size as the packed Size bits.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawContext

interface DrawingScope : y1.d_2 {
    class Context(val real: DrawContext) {
        fun canvas(): graphics.DrawCanvas = graphics.DrawCanvas.of(real.canvas)
    }

    fun drawContext(): Context = Context(this.drawContext)

    fun size(): Long {
        val s = this.size
        return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xffffffffL)
    }
}
