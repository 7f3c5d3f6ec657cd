// Stands for the ComposeUiNode factory, ComposeUiNode.Constructor (R8 name h_2; a () -> ComposeUiNode), the one
// runtime type of the code's names for it (node/nodes ComposeUiNodeFactory, node.NodeConstructor).
// Wraps the real function; the composer's createNode calls it.
package o2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class h_2 implements node.ComposeUiNodeFactory, nodes.ComposeUiNodeFactory, Function0<ComposeUiNode>,
        node.NodeConstructor {
    private final Function0<ComposeUiNode> real;

    public h_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
