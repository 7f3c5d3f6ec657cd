// Stands for androidx.room.RoomSQLiteQuery (final, so wrapped): acquire, bindString(value, index) = bindString(index, value),
// release.
package app.dispatch2;

import androidx.room.RoomSQLiteQuery;

public final class RoomSqlQuery {
    public final RoomSQLiteQuery real;

    private RoomSqlQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static RoomSqlQuery acquire(String query, int argumentCount) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    /**
     * Reversed argument order versus RoomSQLiteQuery.
     */
    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }
}
