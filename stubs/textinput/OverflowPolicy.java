// Stands for androidx.compose.foundation.text.DeadKeyCombiner (final in the library; an invented name). [of] wraps the real one.
package textinput;

public final class OverflowPolicy {
    public final androidx.compose.foundation.text.DeadKeyCombiner real;

    private OverflowPolicy(androidx.compose.foundation.text.DeadKeyCombiner real) {
        this.real = real;
    }

    public static OverflowPolicy of(Object value) {
        return value instanceof OverflowPolicy ? (OverflowPolicy) value : new OverflowPolicy((androidx.compose.foundation.text.DeadKeyCombiner) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverflowPolicy ? real.equals(((OverflowPolicy) other).real) : real.equals(other);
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
