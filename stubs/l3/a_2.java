// Stands for androidx.compose.ui.unit.Constraints (a value class over a packed long): a = the packed value.
package l3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The real Constraints' packed value (Constraints.fromPackedValue hands it back as the library type). */
    public long value() {
        return a;
    }
}
