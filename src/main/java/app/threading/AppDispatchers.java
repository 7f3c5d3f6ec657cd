/*
 * Wraps the supplied executor service in a SerialExecutor and builds a coroutine scope from it.
 * dispatch hands work to that serial executor, while mainExecutor posts work to the main looper.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.dispatch2.SerialExecutor;

import dispatch.CoroutineUtils;
import dispatch.DispatchScope;

import java.util.concurrent.ExecutorService;

/**
 * Holds the main-thread handler and executor, and a serial executor over the given service.
 */
public final class AppDispatchers {

    /**
     * Bound to the main looper, whichever thread constructs this object.
     */
    @NonNull
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 主线程(self=mainHandler)执行器 */
    @NonNull
    public final DispatchExecutor mainExecutor = new DispatchExecutor(0, this);

    @NonNull
    public final SerialExecutor serialExecutor;

    public final DispatchScope scope;

    public AppDispatchers(@NonNull ExecutorService executor) {
        serialExecutor = new SerialExecutor(executor, 1);
        // Must come after the line above, since the scope wraps the serial executor built there.
        scope = CoroutineUtils.fromExecutor(serialExecutor);
    }

    /**
     * Sends the action to the serial executor, not to the main thread.
     */
    public final void dispatch(@NonNull Runnable action) {
        serialExecutor.execute(action);
    }

}
