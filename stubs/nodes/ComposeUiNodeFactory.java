// Stands for ComposeUiNode.Constructor's type, () -> ComposeUiNode (a readable name; the runtime class is o2.h_2).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeFactory extends Function0<ComposeUiNode> {
}
