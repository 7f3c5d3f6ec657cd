// Stands for androidx.compose.ui.text.input.EditProcessor (final in the library; an invented name). [of] wraps the real one; build(commands) = apply(commands), wrapped as LaundryRecord.
package dispatch;

/**
 * build takes an unchecked List<?>, so a non-EditCommand element fails with ClassCastException
 * only when apply reads it.
 */
public final class RecordBuilder {
    public final androidx.compose.ui.text.input.EditProcessor real;

    private RecordBuilder(androidx.compose.ui.text.input.EditProcessor real) {
        this.real = real;
    }

    public static RecordBuilder of(Object value) {
        return value instanceof RecordBuilder ? (RecordBuilder) value : new RecordBuilder((androidx.compose.ui.text.input.EditProcessor) value);
    }

    @SuppressWarnings("unchecked")
    public editing.LaundryRecord build(java.util.List<?> commands) {
        return editing.LaundryRecord.of(real.apply((java.util.List<? extends androidx.compose.ui.text.input.EditCommand>) commands));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordBuilder ? real.equals(((RecordBuilder) other).real) : real.equals(other);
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
