// Stands for androidx.compose.material3.IconKt: Icon(painter, contentDescription, modifier, tint) = material3
// Icon(Painter, ...) with the tint as Color's packed long (default: LocalContentColor).
package material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconKt {
    @Composable
    @JvmStatic
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong(),
    ) {
        androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
