// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (a readable name): Companion = the real companion
// object (the code only null-checks it before reading the factory and setters).
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHelper {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodeHelper() {
    }
}
