// Stands for androidx.compose.ui.unit.IntOffset (boxed; packed = x in the high 32 bits, y in the low).
package units;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
