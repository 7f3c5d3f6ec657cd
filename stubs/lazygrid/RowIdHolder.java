// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (final there, so this wraps it):
// shiftedBy = copyWithScrollDeltaWithoutRemeasure (internal, called by reflection).
package lazygrid;

public final class RowIdHolder {
    public final Object real;

    public RowIdHolder(Object real) {
        this.real = real;
    }

    public RowIdHolder shiftedBy(int delta, boolean updateAnimations) {
        Object shifted = reflect.InternalCall.call(real, "copyWithScrollDeltaWithoutRemeasure", delta, updateAnimations);
        return shifted == null ? null : new RowIdHolder(shifted);
    }
}
