// Stands for an R8-merged library class; here its kotlinx.serialization part: the SerialKind base
// (the app's app.serial kinds extend it), identified by the merged-class id.
// Room/SQLite part (static): v = SQLiteStatementUtil.getColumnIndexOrThrow, r = SQLite.execSQL.
// OkHttp part (static): t = MediaType.get (String.toMediaType()), as s9.o_2.
// kotlin part (static): I = CoroutineContext.plus.
package a;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    public static int v(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(n5.c_2.unwrap(statement), name);
    }

    public static void r(SQLiteConnection connection, String sql) {
        SQLite.execSQL(n5.a_2.unwrap(connection), sql);
    }

    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static s9.o_2 t(String mediaType) {
        return new s9.o_2(okhttp3.MediaType.get(mediaType));
    }
}
