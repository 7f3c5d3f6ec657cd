// Stands for androidx.room.util.DBUtil (query(db, sqLiteQuery) = query(db, query, maybeCopy = false, signal = null)).
package querying;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import app.dispatch2.RoomSqlQuery;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    public static Cursor query(RoomDatabase db, RoomSqlQuery query) {
        return DBUtil.query(db, query.real, false, null);
    }
}
