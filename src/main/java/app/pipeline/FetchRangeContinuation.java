/*
 * Keeps the label and last result of a suspended fetchRange call. On resume it stores the value,
 * sets the label's top bit to mark resumption, and calls fetchRange again with zeros and itself.
 */
package app.pipeline;

import app.database.ConnectionState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link ConnectionState#fetchRange}. */
public final class FetchRangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectionState source;

    public FetchRangeContinuation(ConnectionState source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.fetchRange(0L, 0L, this);
    }
}
