package reconcile

import app.order.CatalogDao
import app.order.OrderStore
import app.order.OrderSubmitContinuation
import app.order.OutboxEntry
import app.order.OutboxRepository
import app.order.OrderUpdateStatement
import app.sync.OrderSyncJob
import app.sync.PushResult
import clock.AppClock
import dbutil.performSuspending
import kotlinx.serialization.json.JsonElement
import id.laundry.pos.core.db.PosDatabase

/** Applies the server's answer to one pushed outbox row to the local tables. */
class PushResultApplier(
    val db: PosDatabase,
    val log: Any,
    val orderDao: OrderStore,
    val outboxDao: OutboxRepository,
    val customerDao: CatalogDao,
) {
    /**
     * The clock is the AppClock object itself.
     */
    val clock = AppClock

    /** The server took the row: the order gets the server's row version and the row leaves the outbox. */
    suspend fun markApplied(result: PushResult, entry: OutboxEntry) = OrderSubmitContinuation(result, this, entry).invoke()

    /**
     * The server refused the row: on a conflict its copy is taken (the order gets the server's row
     * version), the row is marked a conflict and a pending conflict is recorded with the reason.
     */
    suspend fun markFailed(conflict: Boolean, entry: OutboxEntry, result: PushResult, reason: String) =
        OrderSyncJob(conflict, this, entry, result, reason).run()

    /** Takes the server's row version for the order (the server copy's version). */
    suspend fun markSynced(entityUid: String, server: JsonElement?, rowVersion: Long?) {
        // Nothing is written when rowVersion is null, so an answer without a version keeps the
        // local one. The server copy is not stored here.
        if (rowVersion != null) performSuspending(db, false, true, OrderUpdateStatement(2, rowVersion, entityUid))
    }
}
