/*
 * Wraps a RoomDatabase and runs a QueryDispatcher block on it through CoroutineKt.execute,
 * suspending with the caller's continuation; run returns whatever execute returns.
 */
package app.order;

import app.dispatch2.QueryDispatcher;
import app.dispatch2.RoomDatabase;
import kotlin.coroutines.Continuation;
import dbutil.CoroutineKt;

public final class TransactionRunner {
    public final RoomDatabase database;
    public final EntityInsertBinder executor;

    public TransactionRunner(final RoomDatabase database) {
        this.database = database;
        this.executor = new EntityInsertBinder(13);
    }

    public final Object run(final Continuation continuation) {
        final RoomDatabase db = database;
        // A new block is built on every run call rather than shared between calls.
        final QueryDispatcher block = new QueryDispatcher(29);
        return CoroutineKt.execute(continuation, db, block, true, false);
    }
}
