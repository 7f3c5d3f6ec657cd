// Stands for androidx.compose.ui.unit.IntSize (boxed; packed = width in the high 32 bits, height in the low).
package units;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
