// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: read = currentValueOf.
package nodes;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LocalReader {
    private LocalReader() {
    }

    public static <T> T read(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
