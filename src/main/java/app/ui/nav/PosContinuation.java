/*
 * Resumes ScreensKt.completeSignIn by calling it again with this object once a suspended step
 * finishes.
 */
package app.ui.nav;

import app.sync.DeviceView;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import id.laundry.pos.PosApplication;

/**
 * Suspension state for completeSignIn, which keeps app, cashier and device registration across suspension points.
 */
public final class PosContinuation extends ContinuationImpl {
    public PosApplication app;
    public String cashier;
    public DeviceView registration;
    public Object result;
    public int label;
    public PosContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then calls completeSignIn again with null for both leading
        // arguments and with this object, whose fields hold the kept values.
        this.label |= Integer.MIN_VALUE;
        return ScreensKt.completeSignIn(null, null, this);
    }
}
