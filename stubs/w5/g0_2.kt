// Stands for androidx.room.EntityDeleteOrUpdateAdapter: h = bind, n = createQuery, C = handle.
// (w5.g0_2 is R8-merged: static G, Q, U = viewModel(...), b = NavHost(...) belong to other libraries; not written here.)
package w5

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import n5.a_2
import n5.c_2

abstract class g0_2 : EntityDeleteOrUpdateAdapter<Any>() {
    abstract fun h(statement: c_2, entity: Any)

    abstract fun n(): String

    final override fun bind(statement: SQLiteStatement, entity: Any) = h(c_2.of(statement), entity)

    final override fun createQuery(): String = n()

    fun C(connection: SQLiteConnection, entity: Any): Int = handle(a_2.unwrap(connection), entity)
}
