/*
 * Holds suspended state for SyncService.syncTenantData. invokeSuspend saves the resumed result,
 * sets the sign bit of label, and calls syncTenantData again with this object in place of real
 * arguments.
 */
package app.sync;

import d8.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class SyncRequestContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public KSerializer L$2;
    public Object result;
    public int label;
    public final SyncService this$0;

    public SyncRequestContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncTenantData(null, this);
    }
}
