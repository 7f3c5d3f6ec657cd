// Stands for Compose's DrawScope; k0 = drawRect with defaults, n0 = drawPath(path, brush) with defaults
// (the mask marks defaulted arguments, as in drawPath$default: 4 alpha, 8 style, 16 colorFilter, 32 blendMode).
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    companion object {
        @JvmStatic fun k0(scope: d_2, color: Long, topLeft: Long, alpha: Float, mask: Int) =
            scope.drawRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                alpha = if (mask and 8 != 0) 1f else alpha)

        /**
         * A null style draws with Fill here, while the library's drawPath rejects a null style.
         */
        @JvmStatic fun n0(scope: d_2, path: w1.h_2, brush: w1.m_2, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(path.real, brush.real,
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0 || style == null) Fill else style as DrawStyle)
    }
}
