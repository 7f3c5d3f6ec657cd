// Stands for androidx.compose.foundation.layout.Arrangement (R8 name i_2): a = Start, c = Top, g = SpaceBetween,
// g(space) = spacedBy(space.dp).
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: d_2 = d_2.of(Arrangement.Top)
    @JvmField val g: e_2 = e_2.of(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): g_2 = g_2.of(Arrangement.spacedBy(space.dp))
}
