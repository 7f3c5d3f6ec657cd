// Stands for androidx.compose.ui.node.TraversableNode (an invented name).
package nodes;

public interface TraversalNode extends androidx.compose.ui.node.TraversableNode {
}
