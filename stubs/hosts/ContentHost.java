// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (an invented name; the host whose
// selection toolbar and handles app.pos.support.ContentLambda's default kind restarts through
// textinput.TextUtils2.render). The library class is final; its one wrapper class is values.ValueStore, which
// implements this: of(manager) = ValueStore.of, manager() = the real manager.
package hosts;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public interface ContentHost {
    TextFieldSelectionManager manager();

    static ContentHost of(Object manager) {
        return values.ValueStore.of(manager);
    }
}
