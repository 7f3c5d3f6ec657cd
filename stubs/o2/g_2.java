// Stands for a ComposeUiNode setter, ComposeUiNode.SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash / SetModifier (R8 name g_2; a (ComposeUiNode, T) -> Unit), the one runtime type of the code's
// names for it (node/nodes ComposeUiNodeSetter, node.NodeSetter). Wraps
// the real function; Updater.set (d1.b_2.w) applies it. The code's wrapped values (p1.p_2, m2.l0_2) are unwrapped
// before the real setter runs.
package o2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements node.ComposeUiNodeSetter, nodes.ComposeUiNodeSetter, Function2<ComposeUiNode, Object, Unit>,
        node.NodeSetter {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    g_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof p1.p_2) {
            value = ((p1.p_2) value).getReal();
        } else if (value instanceof m2.l0_2) {
            value = ((m2.l0_2) value).getReal();
        }
        return real.invoke(node, value);
    }
}
