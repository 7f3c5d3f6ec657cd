// Stands for androidx.sqlite.SQLiteConnection: wraps the real connection Room hands to a DAO block (also sql.SqlConnection, driver.SqlConnection,
// app.sqlite.SqlConnection); Y = prepare.
package n5

import androidx.sqlite.SQLiteConnection
import sql.SqlConnection

class a_2(val real: SQLiteConnection) : SqlConnection, driver.SqlConnection, app.sqlite.SqlConnection, SQLiteConnection by real {
    override fun prepare(sql: String): c_2 = c_2(real.prepare(sql))

    fun Y(sql: String): c_2 = prepare(sql)

    companion object {
        /** The wrapper for [connection] (itself if it already is one). */
        @JvmStatic fun of(connection: SQLiteConnection): a_2 = connection as? a_2 ?: a_2(connection)

        /** The real connection behind [connection], to hand back to Room. */
        @JvmStatic fun unwrap(connection: SQLiteConnection): SQLiteConnection = (connection as? a_2)?.real ?: connection
    }
}
