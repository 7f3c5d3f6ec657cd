// Stands for an R8-merged Runnable; here, with merged-class id 2, androidx.work.impl.utils
// .SerialExecutorImpl.Task (package-private in WorkManager and tied to its own executor class, so its
// code is repeated): run the task, then, holding the executor's lock, schedule the next one.
package runnables;

public final class TaskWrapper implements Runnable {
    public final app.dispatch2.SerialExecutor executor;
    public final int id;
    public final Runnable runnable;

    public TaskWrapper(app.dispatch2.SerialExecutor executor, int id, Runnable runnable) {
        this.executor = executor;
        this.id = id;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
