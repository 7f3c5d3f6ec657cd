// Stands for androidx.compose.foundation.layout.SizeKt (R8 name c_2): a / b / c = the shared fillMaxWidth() /
// fillMaxHeight() / fillMaxSize() modifiers, b = height, d = heightIn (mask bit 2: no max), h = sizeIn (mask as
// the library's $default), j = size, n = width, o = widthIn (mask bit 1: no min).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: p1.p_2 = p1.p_2.of(Modifier.fillMaxWidth())
    @JvmField val b: p1.p_2 = p1.p_2.of(Modifier.fillMaxHeight())
    @JvmField val c: p1.p_2 = p1.p_2.of(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: Modifier, height: Float): p1.p_2 = p1.p_2.of(modifier.height(height.dp))

    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, mask: Int): p1.p_2 = p1.p_2.of(
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun h(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): p1.p_2 = p1.p_2.of(
        modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
            if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp,
        ))

    @JvmStatic fun j(modifier: Modifier, size: Float): p1.p_2 = p1.p_2.of(modifier.size(size.dp))

    @JvmStatic fun n(modifier: Modifier, width: Float): p1.p_2 = p1.p_2.of(modifier.width(width.dp))

    @JvmStatic fun o(modifier: Modifier, min: Float, max: Float, mask: Int): p1.p_2 = p1.p_2.of(
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
