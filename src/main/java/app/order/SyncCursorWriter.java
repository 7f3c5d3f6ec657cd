/*
 * Holds a database handle and a single binder, both final and set once in the constructor, with no
 * methods of its own.
 */
package app.order;

import app.dispatch2.b0_2;

/**
 * Inserts sync cursor rows through EntityInsertBinder(6).
 */
public final class SyncCursorWriter {
    public final b0_2 database;
    public final EntityInsertBinder syncCursorInserter;

    public SyncCursorWriter(b0_2 database) {
        this.database = database;
        this.syncCursorInserter = new EntityInsertBinder(6);
    }
}
