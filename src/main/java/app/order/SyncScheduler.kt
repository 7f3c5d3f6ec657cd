package app.order

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import callbacks.Callback

class SyncScheduler(val scope: RoomDatabase) {

    // One upsert adapter per table.
    val pendingOrders = EntityUpsertAdapter(RowInsertAdapter(0), RowUpdateAdapter(0))
    val pendingPayments = EntityUpsertAdapter(RowInsertAdapter(1), RowUpdateAdapter(1))
    val pendingShifts = EntityUpsertAdapter(RowInsertAdapter(2), RowUpdateAdapter(2))
    val pendingRefunds = EntityUpsertAdapter(RowInsertAdapter(3), RowUpdateAdapter(3))

    /** Runs the four fixed statements, then upserts the four row lists; every step is its own write. */
    suspend fun syncAll(
        orders: ArrayList<*>,
        payments: ArrayList<*>,
        shifts: ArrayList<*>,
        refunds: ArrayList<*>,
    ) {
        // Each call below runs in its own write transaction, so a failure partway through leaves
        // the earlier steps committed. The four fixed statements always run before any upsert.
        performSuspending(scope, false, true, Callback(14))
        performSuspending(scope, false, true, Callback(13))
        performSuspending(scope, false, true, Callback(12))
        performSuspending(scope, false, true, Callback(15))
        // Each row list goes through its own block, so an empty list only skips that one table's
        // upsert.
        performSuspending(scope, false, true, UpsertRowsBlock(this, orders, 2))
        performSuspending(scope, false, true, UpsertRowsBlock(this, payments, 3))
        performSuspending(scope, false, true, UpsertRowsBlock(this, shifts, 0))
        performSuspending(scope, false, true, UpsertRowsBlock(this, refunds, 1))
    }
}
