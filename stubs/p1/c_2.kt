// Stands for androidx.compose.ui.Alignment.Companion (R8 name c_2): its fields in declaration order, f TopStart,
// g TopCenter, h TopEnd, i CenterStart, j Center, k CenterEnd, l BottomStart, m BottomCenter, n BottomEnd, o Top,
// p CenterVertically, q Bottom, r Start, s CenterHorizontally, t End; each the real alignment (wrapped, see h_2).
package p1

import androidx.compose.ui.Alignment

/**
 * Only seven fields exist here, unlike Alignment.Companion's fifteen.
 */
object c_2 {
    @JvmField val f: h_2 = h_2.of(Alignment.TopStart)
    @JvmField val j: h_2 = h_2.of(Alignment.Center)
    @JvmField val o: g_2 = g_2.of(Alignment.Top)
    @JvmField val p: g_2 = g_2.of(Alignment.CenterVertically)
    @JvmField val r: f_2 = f_2.of(Alignment.Start)
    @JvmField val s: f_2 = f_2.of(Alignment.CenterHorizontally)
    @JvmField val t: f_2 = f_2.of(Alignment.End)
}
