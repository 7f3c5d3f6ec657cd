// Stands for androidx.compose.foundation.text.UndoManager (final in the library; an invented name). [of] wraps the real one.
package textinput;

public final class LineStyle {
    public final androidx.compose.foundation.text.UndoManager real;

    private LineStyle(androidx.compose.foundation.text.UndoManager real) {
        this.real = real;
    }

    public static LineStyle of(Object value) {
        return value instanceof LineStyle ? (LineStyle) value : new LineStyle((androidx.compose.foundation.text.UndoManager) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineStyle ? real.equals(((LineStyle) other).real) : real.equals(other);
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
