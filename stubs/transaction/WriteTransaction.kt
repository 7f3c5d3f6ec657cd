// Stands for Room's withTransaction lambda (RoomDatabaseKt withTransaction$2: the database, the caller's block, a null completion); runTransaction runs it.
package transaction

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

class WriteTransaction(
    val db: RoomDatabase,
    val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
