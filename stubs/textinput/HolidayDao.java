// Stands for androidx.compose.foundation.text.LegacyTextFieldState (final in the library; an invented name). [of] wraps the real one; store = getProcessor(), as the RecordBuilder stand-in.
package textinput;

public final class HolidayDao {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;

    private HolidayDao(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
        this.store = dispatch.RecordBuilder.of(real.getProcessor());
    }

    public static HolidayDao of(Object value) {
        return value instanceof HolidayDao ? (HolidayDao) value : new HolidayDao((androidx.compose.foundation.text.LegacyTextFieldState) value);
    }

    /** getProcessor(), as the RecordBuilder stand-in. */
    public final dispatch.RecordBuilder store;

    @Override
    public boolean equals(Object other) {
        return other instanceof HolidayDao ? real.equals(((HolidayDao) other).real) : real.equals(other);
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
