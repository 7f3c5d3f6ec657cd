// Stands for androidx.compose.ui.unit.Density (a subinterface; toPx(dp) = Dp.toPx(); toDp(px) = Int.toDp()).
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface ScreenDensity : Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** Int.toDp() as its float value. */
    fun toDp(px: Int): Float = px.toDp().value
}
