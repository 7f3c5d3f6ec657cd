/*
 * Finishes one outbox entry after a push: it records the server row version as synced only when
 * enabled, deletes the local outbox entry, then stores a pending conflict holding the server's
 * copy of the entity.
 */
package app.sync

import app.json.writeJson
import app.order.OutboxEntry
import app.order.PendingConflict
import app.order.deleteTx
import app.order.writeConflict
import reconcile.PushResultApplier

class OrderSyncJob(
    private val enabled: Boolean,
    private val config: PushResultApplier,
    private val order: OutboxEntry,
    private val session: PushResult,
    private val orderId: String
) {
    suspend fun run(): Any? {
        val server = session.server
        if (enabled) config.markSynced(order.entityUid, server, session.rowVersion)
        config.outboxDao.deleteTx(order.localId, session.reason)
        // serverSnapshot is the server entity written out as JSON text, or null when the push
        // result carries no server entity.
        return config.db.conflictDao().writeConflict(
            PendingConflict(
                /* id = */ 0L,
                /* entityType = */ order.entityType,
                /* entityUid = */ order.entityUid,
                /* orderUid = */ orderId,
                /* serverSnapshot = */ server?.let { buildString { writeJson(it, this) } },
                /* createdAt = */ config.clock.now(),
                /* reason = */ null
            )
        )
    }
}
