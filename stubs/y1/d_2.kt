// Stands for Compose's DrawScope; k0 = drawRect with defaults (the mask marks defaulted arguments).
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    companion object {
        @JvmStatic fun k0(scope: d_2, color: Long, topLeft: Long, alpha: Float, mask: Int) =
            scope.drawRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                alpha = if (mask and 8 != 0) 1f else alpha)
    }
}
