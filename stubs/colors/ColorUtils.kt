// Stands for ui-text's Color.modulate(alpha) (internal there): withAlpha(alpha, color) = the colour with its alpha
// multiplied by alpha (unchanged when alpha is NaN or at least 1), colours as packed longs.
package colors

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long {
        val real = Color(color.toULong())
        return if (alpha.isNaN() || alpha >= 1f) color else real.copy(alpha = real.alpha * alpha).value.toLong()
    }
}
