// Stands for androidx.room.coroutines.FlowUtil (an invented name): createFlow(db, tableNames, block) =
// createFlow(db, inTransaction = false, tableNames, block), the block getting the real SQLiteConnection (the
// app's QueryDispatcher kinds read it as one); the flow comes back as a9.c0_2.
package room

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection

object RoomFlows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun createFlow(db: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): a9.c0_2 {
        val body = block as (SQLiteConnection) -> Any?
        return a9.c0_2(createFlow(db, false, tableNames) { connection -> body(connection) })
    }
}
