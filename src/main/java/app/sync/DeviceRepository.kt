package app.sync

import app.order.OrderUpdateStatement
import app.order.SyncCursor
import app.order.readCursor
import app.order.writeCursor
import dbutil.performSuspending
import id.laundry.pos.core.db.PosDatabase
import java.time.Instant

/**
 * The pull half of a sync cycle: from the stored cursor, fetch pages of changes (the remote also keeps
 * the entitlement token and server time), take each changed order's server row version, and store the
 * next cursor, while the server has more.
 */
class DeviceRepository(
    private val db: PosDatabase,
    private val api: SyncRemote,
    private val deviceId: String?,
    private val storeId: String?,
    private val log: Any,
) {
    suspend fun fetchChanges(report: SyncReport): SyncErrorKind {
        val cursors = db.getShiftDao()
        // null when no cursor is stored yet, and the first page is requested with it as is.
        var cursor = cursors.readCursor()?.cursor
        do {
            val page = api.fetchChanges(storeId, deviceId, cursor, PAGE) as PullResponse
            for (change in page.changes) {
                change as Change
                // Only order changes with a positive row version touch a local row. Every change,
                // including skipped ones, still counts in pulled.
                if (change.entityType == "order" && change.rowVersion > 0) {
                    performSuspending(db, false, true, OrderUpdateStatement(2, change.rowVersion, change.entityUid))
                }
                report.pulled++
            }
            cursor = page.nextCursor
            // The cursor is saved after every page, so an exception on a later page keeps the
            // progress already made.
            cursors.writeCursor(SyncCursor(1, cursor, Instant.now().toString()))
        } while (page.hasMore && page.changes.isNotEmpty())
        // Always NONE; request failures leave as exceptions instead.
        return SyncErrorKind.NONE
    }

    private companion object {
        /**
         * The number of changes asked for per page.
         */
        const val PAGE = 100
    }
}
