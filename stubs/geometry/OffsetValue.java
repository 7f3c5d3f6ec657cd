// Stands for androidx.compose.ui.geometry.Offset (boxed; packedValue = x float bits high, y low).
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
