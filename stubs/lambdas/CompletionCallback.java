// Stands for the completion handlers R8 merged under one name (an invented name, chosen by kind). Kind 3 is
// Recomposer's effect-job completion ({ runnerJobCause -> synchronized(stateLock) { closeCause = cause
// (with the job's cause suppressed); _state.value = ShutDown } }).
package lambdas;

import runtime.RecompositionRunner;
import runtime.RunnerState;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object target;
    private final int kind;
    private final Throwable cause;

    public CompletionCallback(Object target, int kind, Throwable cause) {
        this.target = target;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable jobCause) {
        if (kind != 3) {
            throw new IllegalStateException("CompletionCallback kind " + kind);
        }
        RecompositionRunner runner = (RecompositionRunner) target;
        synchronized (runner.stateLock) {
            Throwable closeCause = cause;
            if (closeCause != null) {
                if (jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                    kotlin.ExceptionsKt.addSuppressed(closeCause, jobCause);
                }
            } else {
                closeCause = null;
            }
            runner.closeCause = closeCause;
            runner.stateFlow.updateState(null, RunnerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
