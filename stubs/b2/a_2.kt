// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (final in the library, so a b2.b_2 over the real one):
// (image, size) = BitmapPainter(image, IntOffset.Zero, srcSize) with the size packed as IntSize (width in the high
// 32 bits, height in the low); g = filterQuality (0 None, 1 Low, 2 Medium, 3 High), read at each draw (the library's
// setter is internal, so a painter with that quality is made through the public BitmapPainter function).
package b2

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: ImageBitmap, size: Long) : b_2(BitmapPainter(image, IntOffset.Zero, sizeOf(size))) {
    private val srcSize = sizeOf(size)

    @JvmField var g: Int = 1

    private var drawnQuality = 1
    private var drawn: Painter = real

    override fun current(): Painter {
        // A changed g takes effect by building a new BitmapPainter at the next draw.
        if (g != drawnQuality) {
            val quality = when (g) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            }
            drawn = BitmapPainter(image, IntOffset.Zero, srcSize, quality)
            drawnQuality = g
        }
        return drawn
    }

    private companion object {
        fun sizeOf(size: Long): IntSize = IntSize((size ushr 32).toInt(), (size and 0xffffffffL).toInt())
    }
}
