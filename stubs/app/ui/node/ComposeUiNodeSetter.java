// Stands for a ComposeUiNode setter's type, (ComposeUiNode, T) -> Unit (a readable name; the runtime class is o2.g_2).
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeSetter extends Function2<ComposeUiNode, Object, Unit> {
}
