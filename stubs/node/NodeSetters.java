// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factories and setters (a readable name):
// nodeConstructor = Constructor, virtualNodeConstructor = VirtualConstructor, setMeasurePolicy, setLocals
// (SetResolvedCompositionLocals), setKeyHash (SetCompositeKeyHash), setModifier; the values are the ones of o2.i_2.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final o2.h_2 nodeConstructor = o2.i_2.b;
    public static final o2.h_2 virtualNodeConstructor = new o2.h_2(ComposeUiNode.Companion.getVirtualConstructor());
    public static final o2.g_2 setMeasurePolicy = o2.i_2.f;
    public static final o2.g_2 setLocals = o2.i_2.e;
    public static final o2.g_2 setKeyHash = o2.i_2.g;
    public static final o2.g_2 setModifier = o2.i_2.d;

    private NodeSetters() {
    }
}
