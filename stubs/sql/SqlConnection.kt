// Stands for androidx.sqlite.SQLiteConnection (the name OrderUpdateStatement and SyncTableWriter use for it); the object is always an n5.a_2.
package sql

import androidx.sqlite.SQLiteConnection

interface SqlConnection : SQLiteConnection {
    override fun prepare(sql: String): SqlCursor
}
