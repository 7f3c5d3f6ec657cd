/*
 * Replaces the local scheduling data that SlotProvider reads back through this scheduler's scope.
 * syncAll runs four fixed statements, then hands each incoming row list to a SyncTableWriter that
 * is given this scheduler and so can reach the per-table upsert adapters.
 */
package app.order

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import dbutil.performSuspending
import app.dispatch2.QueryDispatcher

class SyncScheduler(val scope: RoomDatabase) {

    // One upsert adapter per table.
    @JvmField val businessHours = EntityUpsertAdapter(EntityInsertBinder(0), UpdateBinder(0))
    /**
     * Each adapter pairs an insert binder and an update binder built from the same index.
     */
    @JvmField val holidays = EntityUpsertAdapter(EntityInsertBinder(1), UpdateBinder(1))
    @JvmField val closures = EntityUpsertAdapter(EntityInsertBinder(2), UpdateBinder(2))
    @JvmField val packages = EntityUpsertAdapter(EntityInsertBinder(3), UpdateBinder(3))

    /** Runs the four fixed statements, then upserts the four row lists; every step is its own write. */
    suspend fun syncAll(
        hours: ArrayList<*>,
        holidays: ArrayList<*>,
        closures: ArrayList<*>,
        packages: ArrayList<*>,
    ) {
        // Each call is awaited in turn, so the four fixed statements finish before any row list is
        // written.
        performSuspending(scope, false, true, QueryDispatcher(14))
        performSuspending(scope, false, true, QueryDispatcher(13))
        performSuspending(scope, false, true, QueryDispatcher(12))
        performSuspending(scope, false, true, QueryDispatcher(15))
        // Lists are typed ArrayList<*>, so their element types are not checked here.
        performSuspending(scope, false, true, SyncTableWriter(this, hours, 2))
        performSuspending(scope, false, true, SyncTableWriter(this, holidays, 3))
        performSuspending(scope, false, true, SyncTableWriter(this, closures, 0))
        performSuspending(scope, false, true, SyncTableWriter(this, packages, 1))
    }
}
