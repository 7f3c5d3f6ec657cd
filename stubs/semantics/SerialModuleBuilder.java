// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (as app.serialization.SerialModuleBuilder and
// w2.l_2 do); set(key, HandleInfo) sets the real SelectionHandleInfo.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface SerialModuleBuilder extends app.serialization.SerialModuleBuilder {
    default void set(SemanticsPropertyKey<Object> key, handles.HandleInfo info) {
        set(key, (Object) info.real);
    }
}
