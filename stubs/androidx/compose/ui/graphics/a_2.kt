// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2): a = Modifier.graphicsLayer(block)
// (the block gets the real GraphicsLayerScope).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, block: Function1<*, *>): p1.p_2 =
        p1.p_2.of(p1.p_2.unwrap(modifier).graphicsLayer { (block as Function1<Any?, Any?>)(this) })
}
