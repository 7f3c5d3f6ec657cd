// Stands for androidx.room.Room (createBuilder = databaseBuilder) and SQLite.execSQL (execSql, AppStateHolder).
package dbsupport

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.dispatch2.DatabaseBuilder
import n5.a_2

object RoomHelper {
    @JvmStatic fun <T : RoomDatabase> createBuilder(context: Context, klass: Class<T>, name: String): DatabaseBuilder =
        DatabaseBuilder(Room.databaseBuilder(context, klass, name))

    @JvmStatic fun execSql(connection: SQLiteConnection, sql: String) = a_2.unwrap(connection).execSQL(sql)
}
