// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (misleading name): cornerSize(n) =
// RoundedCornerShape(n.dp); rounded(f) = RoundedCornerShape(f.dp) and CIRCLE = CircleShape, as the j0.d_2 stand-in.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object BorderDefaults {
    @JvmStatic fun cornerSize(dp: Int): RoundedCornerShape = RoundedCornerShape(dp.dp)

    @JvmStatic fun rounded(dp: Float): j0.d_2 = j0.d_2.of(RoundedCornerShape(dp.dp))

    @JvmField val CIRCLE: j0.d_2 = j0.e_2.a
}
