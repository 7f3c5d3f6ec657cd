// Stands for androidx.compose.ui.graphics.Brush: wraps the real brush. Open, since the code casts a brush
// to w1.g0_2 (ShaderBrush); of(brush) makes the wrapper of the matching kind.
package w1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

open class m_2(val real: Brush) {
    companion object {
        @JvmStatic fun of(brush: Any): m_2 = when (brush) {
            is m_2 -> brush
            is ShaderBrush -> g0_2(brush)
            else -> m_2(brush as Brush)
        }
    }
}
