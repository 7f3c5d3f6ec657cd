// Stands for androidx.room.EntityInsertAdapter: h = bind, r = createQuery, F = insert, G = insertAndReturnId. Extends app.entity.InsertAdapter (the same real class under the name SavedStateController uses).
// (x5.r_2 is R8-merged: LazyAppFactory also calls static q = FlowUtil.createFlow, ShiftScreensKt v, DispatchLambda x, CoroutineBody z; not written here.)
package x5

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import n5.a_2
import n5.c_2

abstract class r_2 : app.entity.InsertAdapter() {
    abstract fun h(statement: c_2, entity: Any)

    abstract fun r(): String

    final override fun bind(statement: SQLiteStatement, entity: Any) = h(c_2.of(statement), entity)

    final override fun createQuery(): String = r()

    fun F(connection: SQLiteConnection, entity: Any) = insert(a_2.unwrap(connection), entity)

    fun G(connection: SQLiteConnection, entity: Any): Long = insertAndReturnId(a_2.unwrap(connection), entity)

    companion object {
        /** Room's FlowUtil.createFlow(db, inTransaction = false, tableNames, block), as runtime.RuntimeUtils.observeTables. */
        @JvmStatic fun q(db: androidx.room.RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): a9.c0_2 =
            runtime.RuntimeUtils.observeTables(db, tableNames, block)
    }
}
