// Stands for androidx.compose.foundation.layout.Arrangement (a readable name): Top = Arrangement.Top,
// spacedBy(dp) = Arrangement.spacedBy(dp.dp).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top

    @JvmStatic fun spacedBy(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
}
