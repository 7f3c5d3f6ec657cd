package id.laundry.pos;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.pos.support.SyncWorkerContinuation;

import frames.CoroutineFrame;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The "sync-periodic" job (enqueued by PosApplication.onCreate): one sync cycle with the server.
 * doWork runs on the first commit's frame SyncWorkerContinuation (tag, application, label, result).
 *
 * The cycle itself, app.sync.OutboxSync.runSync() (push the outbox, then pull with cursors, which
 * also stores the entitlement token through PosApplication.syncRepository), is not in the build
 * yet: OutboxSync is left out and needs the missing app.sync.DeviceRepository and
 * reconcile.PushResultApplier. Until then doWork only reads the application and succeeds.
 */
public final class SyncWorker extends CoroutineWorker {
    public static final String TAG = "SyncWorker";

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        SyncWorkerContinuation frame;
        if (completion instanceof SyncWorkerContinuation
                && (((SyncWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncWorkerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            @SuppressWarnings("unchecked")
            Continuation<Object> outer = (Continuation<Object>) completion;
            frame = new SyncWorkerContinuation(this,
                    outer instanceof CoroutineFrame ? (CoroutineFrame) outer : new d8.c_2.Relay(outer));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.tag = TAG;
                frame.application = (PosApplication) getApplicationContext();
                // Missing: the suspending sync cycle (see the class comment); it would suspend here
                // with label 1 and resume below.
                return ListenableWorker.Result.success();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
