/*
 * Executor that runs submitted tasks one at a time, in submission order, on a delegate executor.
 * execute wraps each runnable, queues it under lock, and calls scheduleNext when nothing is
 * active. scheduleNext takes the head of the queue, records it as active, and hands it to the
 * delegate. An empty queue leaves active null, so the next execute starts the chain again. For
 * example, A and B submitted while A runs: A goes to the delegate, and B waits until scheduleNext
 * is called again. Mode 0 uses one wrapper type, and every other mode uses the other.
 */
package app.dispatch2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {

    public final Executor delegate;
    public final ArrayDeque tasks;
    /**
     * Selects the wrapper type and locking behaviour. Only the constructor's default branch checks
     * the executor for null.
     */
    public final int mode;


    /**
     * Guards tasks and active in execute. In mode 0, scheduleNext also takes it itself.
     */
    public final Object lock;
    /**
     * The task currently handed to the delegate, or null when the queue was empty at the last
     * scheduleNext.
     */
    public Runnable active;

    public SerialExecutor(Executor executor, int i) {
        mode = i;
        switch (i) {
            case 1: {
                delegate = executor;
                tasks = new ArrayDeque();
                lock = new Object();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(executor, "executor");
                delegate = executor;
                tasks = new ArrayDeque();
                lock = new Object();
            }
        }
    }

    public final void scheduleNext() {
        Runnable poll;
        switch (mode) {
            // Java monitors are reentrant, so execute can reach here while already holding lock.
            case 0: {
                synchronized (lock) {
                    poll = (Runnable) tasks.poll();
                    active = poll;
                    if (poll != null) {
                        delegate.execute(poll);
                    }
                }
                break;
            }
            default: {
                poll = (Runnable) tasks.poll();
                active = poll;
                if (poll != null) {
                    delegate.execute(poll);
                }
            }
        }
    }


    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (lock) {
                    tasks.offer(new wrappers.RunnableWrapper(runnable, 1, this));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                break;
            }
            default: {
                synchronized (lock) {
                    tasks.add(new runnables.TaskWrapper(this, 2, runnable));
                    if (active == null) {
                        scheduleNext();
                    }
                }
            }
        }
    }
}
