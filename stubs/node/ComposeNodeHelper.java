// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (a readable name): COMPANION, companion, instance =
// the real companion object (the code only null-checks it before reading the factory and setters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHelper {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposeNodeHelper() {
    }
}
