// Stand-in (case 1 of app.dispatch2.ActionLambda): the receiver of the key handler. Very likely foundation
// TextFieldKeyInput (fields state, selectionManager, value, editable, preparedSelectionState, keyCombiner,
// keyMapping, undoManager, onValueChange); not handed on yet. Carries only the members the code reads.
// not identified (as a hand-on): the code reads the field's sync state, editable flag, dead-key state, key mapping,
// current value, pending-edit provider, scope owner, value-change callback and view state, and applies edit commands.
package editing;

import java.util.List;

public final class ContentSettings {
    public buffers.OrderSyncService syncService;
    public boolean editable;
    public DeadKeyState deadKeyState;
    public KeyMapping keyMapping;
    public textfields.LaundryRecord value;
    public textfields.Provider provider;
    public ScopeOwner owner;
    public functions.ComposeFunction1 onValueChange;
    public ViewState viewState;

    public void applyCommands(List commands) {
        throw new UnsupportedOperationException("not identified: applies edit commands to the field");
    }
}
