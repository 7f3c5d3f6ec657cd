/*
 * Holds one suspension point of PricingService.price. On resumption, it stores the result and sets
 * the sign bit of label. It then calls price again, passing itself as the continuation, so price
 * can read label and result.
 */
package app.dispatch2;

// Advances one suspension point and re-invokes the function
public final class SuspendContinuation extends continuations.Continuation {
    public final PricingService outer;
    public int label;
    public Object pendingValue;
    public Object result;

    public SuspendContinuation(PricingService pricingService, continuations.Continuation continuation) {
        super(continuation);
        this.outer = pricingService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PricingService.price(this.outer, null, this);
    }
}
