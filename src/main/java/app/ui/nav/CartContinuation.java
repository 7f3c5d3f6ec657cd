/*
 * Holds the resume state for CartViewModel.syncPending and calls that method again when a
 * suspended step resumes.
 */
package app.ui.nav;

import continuations.ContinuationImpl;

public final class CartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartViewModel this$0;
    public CartContinuation(CartViewModel cartViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and syncPending receives this same object
        // carrying result and label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPending(this);
    }
}
