// Stands for androidx.compose.foundation.layout.PaddingKt (R8 name b_2): g = padding(PaddingValues),
// h = padding(all), i = padding(horizontal, vertical), j / k = the library's padding $default forms (a set mask
// bit leaves that side at 0).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun g(modifier: Modifier, values: PaddingValues): p1.p_2 = p1.p_2.of(modifier.padding(values))

    @JvmStatic fun h(modifier: Modifier, all: Float): p1.p_2 = p1.p_2.of(modifier.padding(all.dp))

    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): p1.p_2 = p1.p_2.of(
        modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p1.p_2 = p1.p_2.of(
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p1.p_2 = p1.p_2.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        ))
}
