// Stands for androidx.compose.ui.text.input.TextFieldValue (final in the library; an invented name). [of] wraps the real one.
package editing;

/**
 * Exposes none of TextFieldValue's text, selection or composition; read them through real.
 */
public final class LaundryRecord {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    private LaundryRecord(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }

    public static LaundryRecord of(Object value) {
        return value instanceof LaundryRecord ? (LaundryRecord) value : new LaundryRecord((androidx.compose.ui.text.input.TextFieldValue) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LaundryRecord ? real.equals(((LaundryRecord) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
