// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (a readable name): semantics(modifier,
// mergeDescendants, block) = Modifier.semantics (the block gets the receiver as w2.l_2).
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object ClickableSemantics {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, block: Function1<*, *>): p1.p_2 =
        p1.p_2.of(p1.p_2.unwrap(modifier).semantics(mergeDescendants) { (block as Function1<Any?, Any?>)(w2.l_2.of(this)) })
}
