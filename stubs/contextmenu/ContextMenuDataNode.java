// Stands for foundation's TextContextMenuDataNode (a TraversableNode under TextContextMenuDataNode.TraverseKey):
// provider = its onAddComponents builder block.
package contextmenu;

public abstract class ContextMenuDataNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.TraversableNode {
    public Object provider;
}
