// Stands for androidx.compose.ui.draw.DrawModifierKt (R8 name a_2): b = drawWithCache (the block gets the cache
// scope as t1.c_2 and returns its DrawResult), c = drawWithContent (the block gets the content draw scope as o2.i0_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(modifier: Modifier, block: Function1<*, *>): p1.p_2 =
        p1.p_2.of(p1.p_2.unwrap(modifier).drawWithCache { (block as Function1<Any?, Any?>)(t1.c_2(this)) as DrawResult })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(modifier: Modifier, block: Function1<*, *>): p1.p_2 =
        p1.p_2.of(p1.p_2.unwrap(modifier).drawWithContent { (block as Function1<Any?, Any?>)(o2.i0_2(this)) })
}
