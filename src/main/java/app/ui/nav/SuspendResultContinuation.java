/*
 * Holds suspended state for CashDrawerViewModel.loadDrawer. invokeSuspend records the resumed
 * value in result, flags resultLabel, and calls loadDrawer again with this same object.
 */
package app.ui.nav;

import app.order.LocalOrder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public LocalOrder pendingState;
    public Object result;
    public int resultLabel;
    public final CashDrawerViewModel owner;

    public SuspendResultContinuation(CashDrawerViewModel cashDrawerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cashDrawerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of resultLabel are
        // kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.loadDrawer(this);
    }
}
