// Stands for foundation's text context-menu node (a CompositionLocalConsumerModifierNode) as its builder lambda
// reads it: menuCollector.collect(builder, local value) fills the menu from the node's data providers.
package contextmenu;

public abstract class ContextMenuNode extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** Collects menu components for a builder. */
    public interface Collector {
        void collect(menu.MenuData builder, Object localValue);
    }

    public Collector menuCollector;
}
