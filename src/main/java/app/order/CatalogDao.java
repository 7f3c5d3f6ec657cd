/*
 * Keeps the database handle and two binder pairs with matching indices: 4, whose UpdateBinder
 * targets services, and 5, whose UpdateBinder targets customers.
 */
package app.order;

import app.dispatch2.b0_2;
import app.dispatch2.d_2;

public final class CatalogDao {
    public final b0_2 database;
    public final d_2 customersUpserter;
    public final d_2 servicesUpserter;

    public CatalogDao(b0_2 database) {
        this.database = database;
        this.servicesUpserter = new d_2(new EntityInsertBinder(4), new UpdateBinder(4));
        this.customersUpserter = new d_2(new EntityInsertBinder(5), new UpdateBinder(5));
    }
}
