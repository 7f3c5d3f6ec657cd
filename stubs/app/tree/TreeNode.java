// Stands for androidx.compose.ui.node.LayoutNode (final there): wraps the real node.
package app.tree;

import androidx.compose.ui.node.LayoutNode;

public final class TreeNode {
    public final LayoutNode real;

    public TreeNode(LayoutNode real) {
        this.real = real;
    }
}
