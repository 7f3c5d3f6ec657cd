// Stands for two library functions R8 merged into one holder (an invented name): checkPermission =
// androidx.core.content.ContextCompat.checkSelfPermission; observeTables = androidx.room.coroutines.FlowUtil.createFlow
// (db, inTransaction = false, tableNames, block), the block getting the connection as an n5.a_2; the flow comes back as a9.c0_2.
package runtime

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import n5.a_2

object RuntimeUtils {
    @JvmStatic fun checkPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun observeTables(db: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): a9.c0_2 {
        val body = block as (Any?) -> Any?
        return a9.c0_2(createFlow(db, false, tableNames) { connection -> body(a_2.of(connection)) })
    }
}
