/*
 * Keeps the label and last result of a suspended fetchHead call. On resume it stores the value,
 * sets the label's top bit to mark resumption, and calls fetchHead again with 0 and itself.
 */
package app.pipeline;

import app.database.ConnectionState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link ConnectionState#fetchHead}. */
public final class FetchHeadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectionState source;

    public FetchHeadContinuation(ConnectionState source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.fetchHead(0L, this);
    }
}
