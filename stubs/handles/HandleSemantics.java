// Stands for SelectionHandles.kt's semantics key: handleInfo = SelectionHandleInfoKey.
package handles;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class HandleSemantics {
    /**
     * The key is typed to Object here, where the library types it to SelectionHandleInfo.
     */
    @SuppressWarnings("unchecked")
    public static final SemanticsPropertyKey<Object> handleInfo =
            (SemanticsPropertyKey<Object>) (SemanticsPropertyKey<?>) SelectionHandlesKt.getSelectionHandleInfoKey();

    private HandleSemantics() {
    }
}
