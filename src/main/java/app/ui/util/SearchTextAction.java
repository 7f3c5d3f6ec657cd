package app.ui.util;

/** The customer search field's change handler (CustomerPickerSheet): the typed text becomes the query. */
public final class SearchTextAction implements app.ui.functions.ComposeFunction1 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public SearchTextAction(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Stored exactly as typed, untrimmed, and empty text too. A non-String value fails the
        // cast.
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
