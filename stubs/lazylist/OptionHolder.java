// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (final there, so this wraps it):
// shiftedBy = copyWithScrollDeltaWithoutRemeasure (internal, called by reflection).
package lazylist;

public final class OptionHolder {
    public final Object real;

    public OptionHolder(Object real) {
        this.real = real;
    }

    public OptionHolder shiftedBy(int delta, boolean updateAnimations) {
        Object shifted = reflect.InternalCall.call(real, "copyWithScrollDeltaWithoutRemeasure", delta, updateAnimations);
        return shifted == null ? null : new OptionHolder(shifted);
    }
}
