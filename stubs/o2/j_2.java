// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name j_2): c = its Companion (the real one; the code only
// null-checks it before reading the factory and setters, o2.i_2).
package o2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
