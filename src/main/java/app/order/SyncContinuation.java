/*
 * Saved state for resuming SyncScheduler.syncAll after it suspends: the scheduler, four lists, the
 * last result and a label. On resume it records the result, marks the label and calls syncAll
 * again with null arguments and this object.
 */
package app.order;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link SyncScheduler#syncAll}. */
public final class SyncContinuation extends ContinuationImpl {
    public SyncScheduler scheduler;
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public Object result;
    public int label;
    public final SyncScheduler owner;

    public SyncContinuation(SyncScheduler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags this object as a resumption, not a fresh call.
        this.label |= 0x80000000;
        return owner.syncAll(null, null, null, null, this);
    }
}
