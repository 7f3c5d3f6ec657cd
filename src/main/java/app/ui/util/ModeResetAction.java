package app.ui.util;

/** The customer list's "create new" action (CustomerPickerSheet): the sheet switches to the new-customer form. */
public final class ModeResetAction implements app.ui.functions.ComposeFunction0 {
    public final androidx.compose.runtime.MutableState<Object> modeState;
    public final int kind;

    public ModeResetAction(androidx.compose.runtime.MutableState<Object> modeState, int kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the mode changes, whatever kind holds; the form's fields are not touched here.
        this.modeState.setValue(app.pos.ui.PickerMode.CREATE);
        return kotlin.Unit.INSTANCE;
    }
}
