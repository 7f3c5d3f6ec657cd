// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (final there) as its onScroll lambda reads it:
// pendingScroll (scrollToBeConsumed), layoutResultState (layoutInfoState), lookaheadEnabled
// (hasLookaheadOccurred), lookaheadResult (approachLayoutInfo), invalidation (measurementScopeInvalidator),
// remeasureHandle (remeasurement), read from the wrapped real state by reflection (writes stay in the wrapper:
// Java fields cannot hand on). The methods hand on to the real state (internal ones by reflection).
package lazygrid;

public class GridScrollState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;
    /**
     * Read once, so real-state changes never show; layoutResultState stays null, though the real
     * layoutInfoState always holds a value.
     */
    public float pendingScroll;
    public androidx.compose.runtime.MutableState<Object> layoutResultState;
    public boolean lookaheadEnabled;
    public RowIdHolder lookaheadResult;
    public androidx.compose.runtime.MutableState<Object> invalidation;
    public nodes.RemeasureHandle remeasureHandle;

    @SuppressWarnings("unchecked")
    public GridScrollState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
        this.pendingScroll = (Float) reflect.PrivateField.read(real, "scrollToBeConsumed");
        this.lookaheadEnabled = (Boolean) reflect.PrivateField.read(real, "hasLookaheadOccurred");
        Object approach = reflect.PrivateField.read(real, "approachLayoutInfo");
        this.lookaheadResult = approach == null ? null : new RowIdHolder(approach);
        this.invalidation = (androidx.compose.runtime.MutableState<Object>) reflect.PrivateField.read(real, "measurementScopeInvalidator");
        Object remeasurement = reflect.PrivateField.read(real, "remeasurement");
        this.remeasureHandle = remeasurement instanceof nodes.RemeasureHandle ? (nodes.RemeasureHandle) remeasurement : null;
    }

    public boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    public boolean canScrollBackward() {
        return real.getCanScrollBackward();
    }

    public void applyMeasureResult(RowIdHolder result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        reflect.InternalCall.call(real, "applyMeasureResult", result.real, isLookingAhead, visibleItemsStayedTheSame);
    }

    public void notifyScrolled(float delta, RowIdHolder result) {
        reflect.InternalCall.call(real, "notifyPrefetchOnScroll", delta, result.real);
    }

    public RowIdHolder currentResult() {
        return new RowIdHolder(real.getLayoutInfo());
    }
}
