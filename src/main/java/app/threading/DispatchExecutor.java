package app.threading;

import android.os.Handler;

import androidx.annotation.NonNull;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executor that posts tasks to a Handler: mode 0 uses the owning {@link AppDispatchers}' main
 * handler, any other mode uses the given Handler and rejects tasks it cannot post.
 */
public final class DispatchExecutor implements Executor {
    /**
     * mode 0 requires target to be an AppDispatchers; any other mode requires a Handler.
     */
    public final int mode;
    public final Object target;

    public DispatchExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute(@NonNull Runnable command) {
        switch (mode) {
            case 0:
                {
                    ((AppDispatchers) this.target).mainHandler.post(command);
                    return;
                }
            default:
                {
                    Handler handler = (Handler) this.target;
                    Objects.requireNonNull(command);
                    // Handler.post returns false when its looper is quitting, and that is turned
                    // into the rejection Executors are expected to throw.
                    if (!handler.post(command)) {
                        throw new RejectedExecutionException(handler + " is shutting down");
                    }
                    return;
                }
        }
    }
}
