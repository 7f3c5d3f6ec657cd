/*
 * Keeps the database handle, an OrderDao built with 26 and an EntityInsertBinder constructed
 * around this repository.
 */
package app.order;

import a3.OrderDao;
import app.dispatch2.b0_2;

public final class OutboxRepository {
    public final OrderDao cache = new OrderDao(26);
    public final b0_2 database;
    public final EntityInsertBinder queries;

    public OutboxRepository(b0_2 database) {
        this.database = database;
        this.queries = new EntityInsertBinder(this);
    }
}
