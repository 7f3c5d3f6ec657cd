// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: wraps the real scope; M = Dp.roundToPx,
// g = place(placeable, x, y, zIndex), static k = placeRelative$default (zIndex 0).
package m2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

class v0_2(val real: Placeable.PlacementScope) {
    fun M(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun g(placeable: w0, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        @JvmStatic fun k(scope: v0_2, placeable: w0, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
