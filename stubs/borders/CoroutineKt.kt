// Stands for androidx.compose.foundation.BorderStrokeKt under an invented name: stroke(width, color) =
// BorderStroke(width.dp, Color(color)), as a border.Stroke (w.o_2).
package borders

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object CoroutineKt {
    @JvmStatic fun stroke(width: Float, color: Long): border.Stroke = w.o_2(BorderStroke(width.dp, Color(color.toULong())))
}
