// Stands for androidx.compose.ui.node.DelegatableNodeKt: x(node) = requireLayoutNode(node), as o2.g0_2.
package o2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static g0_2 x(Object node) {
        return g0_2.of(DelegatableNodeKt.requireLayoutNode((DelegatableNode) p1.o_2.unwrap(node)));
    }
}
