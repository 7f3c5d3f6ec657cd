/*
 * Keeps the offset and label of a suspended fallbackFlush call. On resume it stores the value,
 * sets the label's top bit to mark resumption, and calls fallbackFlush again with offset 0 and
 * itself.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link StageSourceBase#fallbackFlush}. */
public final class FallbackFlushContinuation extends ContinuationImpl {
    public long offset;
    public Object result;
    public int label;
    public final StageSourceBase source;

    public FallbackFlushContinuation(StageSourceBase source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.fallbackFlush(0L, this);
    }
}
