package app.order;

import app.dispatch2.b0_2;
import app.dispatch2.d_2;

/**
 * Pairs EntityInsertBinder(7) with binder case 6, which updates the single sync_cursor row by id.
 */
public final class SyncCursorUpserter {
    public final b0_2 database;
    public final d_2 syncCursorUpserter;

    public SyncCursorUpserter(b0_2 database) {
        this.database = database;
        this.syncCursorUpserter = new d_2(new EntityInsertBinder(7), new UpdateBinder(6));
    }
}
