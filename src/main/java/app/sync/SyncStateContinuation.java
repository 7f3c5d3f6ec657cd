package app.sync;

import d8.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import l9.q_2;

public final class SyncStateContinuation extends ContinuationImpl {
    public q_2 L$0;
    public KSerializer L$1;
    public Object result;
    public int label;
    public final DeviceApi this$0;

    public SyncStateContinuation(DeviceApi deviceApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call, and registerDevice takes its
        // saved state from this object instead of its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDevice(null, null, null, null, this);
    }
}
