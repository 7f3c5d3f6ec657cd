// Stands for androidx.compose.ui.layout.LayoutIdKt (R8 name a_2): c = Modifier.layoutId(id).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun c(modifier: Modifier, layoutId: Any): p1.p_2 = p1.p_2.of(p1.p_2.unwrap(modifier).layoutId(layoutId))
}
