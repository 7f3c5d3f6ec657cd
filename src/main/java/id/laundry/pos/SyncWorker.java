package id.laundry.pos;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.auth.TokenStore;
import app.pos.support.SyncWorkerContinuation;
import app.sync.OutboxSync;
import app.sync.SyncRemote;

import frames.CoroutineFrame;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The "sync-periodic" job (enqueued by PosApplication.onCreate): one sync cycle with the server,
 * OutboxSync.runSync() (push the outbox, then pull with the stored cursor; the sync remote,
 * PosApplication.syncRepository, also stores the entitlement token and server time it pulls), for the
 * tenant and device the sign-in stored in the token preferences. doWork runs on the frame
 * SyncWorkerContinuation (tag, application, label, result).
 */
public final class SyncWorker extends CoroutineWorker {
    public static final String TAG = "SyncWorker";

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        SyncWorkerContinuation frame;
        // A frame resumed by runSync has the high bit of label set. The bit is cleared and the
        // frame reused, so the switch continues after the suspension. Any other continuation gets
        // a new frame around it.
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
        // On resume this holds what runSync returned or the failure it ended with.
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                // On the first entry only a failure passed in can be here, and it is rethrown.
                ResultKt.throwOnFailure(result);
                frame.tag = TAG;
                PosApplication application = (PosApplication) getApplicationContext();
                frame.application = application;
                TokenStore tokens = application.getTokenStore();
                // Ids not yet stored in the token preferences reach OutboxSync as null.
                OutboxSync sync = new OutboxSync(application.getDatabase(), (SyncRemote) application.syncRepository.getValue(),
                        tokens.prefs.getString("device_uid", null), tokens.prefs.getString("tenant_uid", null));
                // The label is set before the call, so a resume after suspension lands in case 1.
                frame.label = 1;
                // If runSync finished without suspending, success is returned right away.
                if (sync.runSync(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return ListenableWorker.Result.success();
            }
            case 1:
                // A failure of runSync is rethrown here instead of reporting success.
                ResultKt.throwOnFailure(result);
                return ListenableWorker.Result.success();
            // Only labels 0 and 1 are ever set.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
