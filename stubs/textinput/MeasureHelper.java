// Stands for androidx.compose.foundation.text.KeyMapping (final in the library; an invented name). (an interface, but its one member has a JVM name Java can't declare, so this wraps it); [of] wraps the real one.
package textinput;

public final class MeasureHelper {
    public final androidx.compose.foundation.text.KeyMapping real;

    private MeasureHelper(androidx.compose.foundation.text.KeyMapping real) {
        this.real = real;
    }

    public static MeasureHelper of(Object value) {
        return value instanceof MeasureHelper ? (MeasureHelper) value : new MeasureHelper((androidx.compose.foundation.text.KeyMapping) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureHelper ? real.equals(((MeasureHelper) other).real) : real.equals(other);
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
