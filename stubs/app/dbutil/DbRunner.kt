// Stands for androidx.room.util.DBUtil.performSuspending as OrderSubmitContinuation calls it: perform(db, block, isReadOnly, inTransaction).
package app.dbutil

import androidx.room.RoomDatabase

object DbRunner {
    suspend fun perform(db: RoomDatabase, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        dbutil.performSuspending(db, isReadOnly, inTransaction, block)
}
