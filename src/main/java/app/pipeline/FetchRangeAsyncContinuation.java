/*
 * Keeps the offset, length and label of a suspended fetchRangeAsync call. On resume it stores the
 * value, sets the label's top bit, and calls fetchRangeAsync again with zeros and itself.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link StageSourceBase#fetchRangeAsync}. */
public final class FetchRangeAsyncContinuation extends ContinuationImpl {
    public long offset;
    public long length;
    public Object result;
    public int label;
    public final StageSourceBase source;

    public FetchRangeAsyncContinuation(StageSourceBase source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.fetchRangeAsync(0L, 0L, this);
    }
}
