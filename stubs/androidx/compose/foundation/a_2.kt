// Stands for R8-merged foundation statics: BackgroundKt (a = background(brush, shape), b = background(color, shape))
// and ClickableKt (d = clickable(onClick = ...) with the library's defaults; its label argument is always null).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun a(modifier: Modifier, brush: Brush, shape: Shape): p1.p_2 = p1.p_2.of(modifier.background(brush, shape))

    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): p1.p_2 = p1.p_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic fun d(modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, mask: Int): p1.p_2 = p1.p_2.of(
        modifier.clickable(onClickLabel = onClickLabel) { onClick() })
}
