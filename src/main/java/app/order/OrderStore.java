package app.order;

import app.dispatch2.b0_2;
import app.dispatch2.d_2;
import o8.a_2;

/**
 * Holds the insert, delete and update helpers for orders. The update path pairs EntityInsertBinder(10)
 * with the orders binder at index 7.
 */
public final class OrderStore {
    public final b0_2 database;
    public final EntityInsertBinder orderDeleter;
    public final EntityInsertBinder orderInserter;
    public final d_2 orderUpdater;

    public OrderStore(b0_2 database) {
        this.database = database;
        this.orderInserter = new EntityInsertBinder(8);
        this.orderDeleter = new EntityInsertBinder(9);
        this.orderUpdater = new d_2(new EntityInsertBinder(10), new UpdateBinder(7));
    }

    public final Object runTransaction(String key, kotlin.coroutines.Continuation continuation) {
        return a_2.J(continuation, this.database, new QueryLoader(key, 2), true, false);
    }
}
