// Stands for androidx.compose.ui.graphics.drawscope.Stroke (final in the library, so this holds it; an invented
// name): width, miter, join, cap = its values (join / cap as the value classes' ints: Miter 0, Round 1, Bevel 2; Butt 0, Round 1, Square 2).
package drawstyle

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class Stroke(real: androidx.compose.ui.graphics.drawscope.Stroke) : DrawStyle(real) {
    @JvmField val width: Float = real.width
    @JvmField val miter: Float = real.miter
    @JvmField val join: Int = when (real.join) {
        StrokeJoin.Round -> 1
        StrokeJoin.Bevel -> 2
        else -> 0 // Miter
    }
    @JvmField val cap: Int = when (real.cap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0 // Butt
    }
}
