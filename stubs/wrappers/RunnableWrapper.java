// Stands for an R8-merged Runnable; here, with merged-class id 1, androidx.room.TransactionExecutor's
// task lambda (a Kotlin lambda inside Room, so its code is repeated): run the command, then schedule the
// next one (the executor's mode 0 locks in scheduleNext itself).
package wrappers;

public final class RunnableWrapper implements Runnable {
    public final Runnable command;
    public final int id;
    public final app.dispatch2.SerialExecutor executor;

    public RunnableWrapper(Runnable command, int id, app.dispatch2.SerialExecutor executor) {
        this.command = command;
        this.id = id;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
