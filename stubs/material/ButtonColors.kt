// Stands for androidx.compose.material3.ButtonColors (final in the library, so the real one is in `real`):
// copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), colours as packed longs
// (Color.Unspecified keeps that colour, as in the library).
package material

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ButtonColors as RealButtonColors

class ButtonColors(@JvmField val real: RealButtonColors) {
    /**
     * Takes all four colours, with none defaulted as in the library's copy.
     */
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        ButtonColors(
            real.copy(
                Color(containerColor.toULong()), Color(contentColor.toULong()),
                Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
            )
        )
}
