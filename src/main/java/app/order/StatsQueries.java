/*
 * Holds a database handle and one binder, both final and set once in the constructor, with no
 * methods of its own.
 */
package app.order;

import app.dispatch2.b0_2;

/**
 * Runs statistics queries through EntityInsertBinder(12).
 */
public final class StatsQueries {
    public final b0_2 database;
    public final EntityInsertBinder queries;

    public StatsQueries(b0_2 database) {
        this.database = database;
        this.queries = new EntityInsertBinder(12);
    }
}
