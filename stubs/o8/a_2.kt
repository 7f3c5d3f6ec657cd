// Stands for an R8-merged holder of library functions: kotlin.math (Q = roundToLong) and Room's DBUtil
// (J = performSuspending with the caller's continuation first, y = dropFtsSyncTriggers); foundation's BorderStroke
// (a = BorderStroke(width, color)).
package o8

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.math.roundToLong
import n5.a_2 as Connection

object a_2 {
    @JvmStatic fun Q(value: Double): Long = value.roundToLong()

    /** performSuspending(db, isReadOnly, inTransaction, block); the block gets the connection as an n5.a_2. */
    @JvmStatic fun J(
        continuation: Continuation<*>,
        db: RoomDatabase,
        block: Function1<*, *>,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = dbutil.performSuspending(continuation, db, block, isReadOnly, inTransaction)

    @JvmStatic fun y(connection: SQLiteConnection) = dropFtsSyncTriggers(Connection.unwrap(connection))

    /** foundation BorderStroke(width.dp, Color(color)), as the w.o_2 stand-in. */
    @JvmStatic fun a(width: Float, color: Long): w.o_2 = w.o_2(
        androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width),
            androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))))
}
