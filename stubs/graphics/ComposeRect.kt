// Stands for androidx.compose.ui.geometry.Rect (the type graphics.ColorKt.toRect gives; the real one is in `real`):
// left / top / right / bottom = the edges, center() = center (packed Offset: x float bits high, y low), overlaps =
// overlaps.
package graphics

import androidx.compose.ui.geometry.Rect

class ComposeRect(@JvmField val real: Rect) {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    fun center(): Long {
        val c = real.center
        return (java.lang.Float.floatToRawIntBits(c.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(c.y).toLong() and 0xffffffffL)
    }

    fun overlaps(other: ComposeRect): Boolean = real.overlaps(other.real)
}
