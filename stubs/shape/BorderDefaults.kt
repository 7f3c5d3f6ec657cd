// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (misleading name): cornerSize(n) =
// RoundedCornerShape(n.dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object BorderDefaults {
    @JvmStatic fun cornerSize(dp: Int): RoundedCornerShape = RoundedCornerShape(dp.dp)
}
