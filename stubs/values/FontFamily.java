// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (final in the library; an invented name). [of] wraps the real one.
package values;

public final class FontFamily {
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState real;

    private FontFamily(androidx.compose.foundation.text.selection.TextPreparedSelectionState real) {
        this.real = real;
    }

    /**
     * Any value that is not already a wrapper is cast to the real state class, so another type
     * throws ClassCastException.
     */
    public static FontFamily of(Object value) {
        return value instanceof FontFamily ? (FontFamily) value : new FontFamily((androidx.compose.foundation.text.selection.TextPreparedSelectionState) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily ? real.equals(((FontFamily) other).real) : real.equals(other);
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
