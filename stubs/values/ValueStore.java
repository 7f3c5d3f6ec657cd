// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (final in the library; an invented name). [of] wraps the real one.
package values;

public final class ValueStore implements hosts.ContentHost {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    private ValueStore(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }

    /**
     * Any value that is not already a wrapper is cast to the real manager class, so another type
     * throws ClassCastException.
     */
    public static ValueStore of(Object value) {
        return value instanceof ValueStore ? (ValueStore) value : new ValueStore((androidx.compose.foundation.text.selection.TextFieldSelectionManager) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueStore ? real.equals(((ValueStore) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** hosts.ContentHost: the real manager. */
    @Override
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager manager() {
        return real;
    }
}
