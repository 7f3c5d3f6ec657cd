// Stands for androidx.compose.ui.unit.Constraints (boxed; packed = its packed value): maxWidth(packed) =
// Constraints.getMaxWidth-impl.
package units;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        try {
            return (Integer) androidx.compose.ui.unit.Constraints.class.getMethod("getMaxWidth-impl", long.class)
                    .invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
