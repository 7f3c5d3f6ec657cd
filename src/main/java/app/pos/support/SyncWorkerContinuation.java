/*
 * Suspension frame for SyncWorker.doWork. It keeps the locals that doWork saves across suspensions
 * and, when resumed, hands itself back to doWork.
 */
package app.pos.support;

import frames.CoroutineFrame;

import id.laundry.pos.PosApplication;
import id.laundry.pos.SyncWorker;

public final class SyncWorkerContinuation extends CoroutineFrame {
    public final SyncWorker worker;
    public String tag;
    public PosApplication application;
    /**
     * Resume state; invokeSuspend sets its sign bit before re-entering doWork.
     */
    public int label;
    public Object result;

    public SyncWorkerContinuation(SyncWorker syncWorker, CoroutineFrame continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and flags the frame before re-entering doWork.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
