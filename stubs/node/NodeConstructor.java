// Stands for ComposeUiNode.Constructor's type, () -> ComposeUiNode (a readable name; the runtime class is o2.h_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<ComposeUiNode> {
}
