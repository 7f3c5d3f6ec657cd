/*
 * Holds suspended state for CashDrawerViewModel.requestWithdrawal. invokeSuspend stores the
 * resumed value in result, flags resultLabel, and re-enters requestWithdrawal with this same
 * object.
 */
package app.ui.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public PaymentUiState pendingState;
    public Object result;
    public int resultLabel;
    public final CashDrawerViewModel owner;

    public SuspendStateContinuation(CashDrawerViewModel cashDrawerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cashDrawerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting only the sign bit leaves the lower bits of resultLabel unchanged.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.requestWithdrawal(this);
    }
}
