// Stands for androidx.room.EntityUpsertAdapter: f = the insert adapter, g = the update adapter, i = upsert(Iterable), b = the unique-violation check.
package c5

import android.database.SQLException
import androidx.room.EntityUpsertAdapter
import androidx.sqlite.SQLiteConnection
import n5.a_2
import w5.g0_2
import x5.r_2

open class d_2(@JvmField val f: r_2, @JvmField val g: g0_2) {
    val real = EntityUpsertAdapter(f, g)

    fun i(connection: SQLiteConnection, entities: Iterable<*>) {
        @Suppress("UNCHECKED_CAST")
        real.upsert(a_2.unwrap(connection), entities as Iterable<Any>)
    }

    companion object {
        /**
         * Rethrows [e] unless it is a unique or primary-key violation. Same test as
         * EntityUpsertAdapter.checkUniquenessException, which is private in Room 2.7.0.
         */
        @JvmStatic fun b(e: SQLException) {
            val message = e.message ?: throw e
            val uniqueViolation = message.contains("unique", ignoreCase = true) ||
                message.contains("2067") || message.contains("1555")
            if (!uniqueViolation) throw e
        }
    }
}
