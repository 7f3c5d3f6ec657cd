/*
 * Runs one sync cycle: it pushes queued outbox entries to the remote service, then pulls remote
 * changes, with a mutex so runSync calls never overlap. Pending entries are marked in flight and
 * sent in a single request. Each returned result is matched by idempotency key and passed to the
 * applier as applied, conflicted or rejected. If the push throws, every sent entry is rescheduled
 * with backoff, and the worse of the push and pull error kinds is published to shared state.
 */
package app.sync

import id.laundry.pos.core.db.PosDatabase
import kotlin.math.min
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import logging.SyncLog
import app.order.OutboxEntry
import app.order.markInflight
import app.order.pending
import app.order.reschedule
import app.order.resetInflight
import reconcile.PushResultApplier

/**
 * Push/pull sync coordinator: pushes the durable outbox before pulling remote changes,
 * and runs one cycle at a time.
 */
class OutboxSync(
    db: PosDatabase,
    private val api: SyncRemote,
    private val deviceId: String?,
    private val storeId: String?,
) {
    private val ob = db.outboxDao()
    private val ctx = PushResultApplier(db, SyncLog, db.orderDao(), db.outboxDao(), db.customerDao())
    private val pull = DeviceRepository(db = db, api = api, deviceId = deviceId, storeId = storeId, log = SyncLog)
    private val serial = Mutex()
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun runSync(): SyncReport = serial.withLock {
        val report = SyncReport()
        // This runs before pending() is read, so in-flight marks left by an earlier cycle are
        // cleared first.
        ob.resetInflight()
        val pushErr = applyPendingChanges(report)
        // The pull still runs when the push failed, and its exceptions are classified here, not
        // rethrown.
        val pullErr = try {
            pull.fetchChanges(report)
        } catch (e: Exception) {
            SyncErrorClassifier.classify(e)
        }
        // Publish the more severe of the two outcomes.
        val kind = if (pushErr >= pullErr) pushErr else pullErr
        SyncDefaults.defaultErrorKindState.value = kind
        report
    }

    suspend fun applyPendingChanges(report: SyncReport): SyncErrorKind {
        val now = System.currentTimeMillis()
        val pending = ob.pending(now)
        if (pending.isEmpty()) return SyncErrorKind.NONE

        val ids = pending.map { it.localId }
        // Entries are marked before the network call, and the next runSync resets these marks at
        // its start.
        ob.markInflight(ids)

        val pushBody = PushBody(
            /* deviceId = */ deviceId,
            /* storeId = */ storeId,
            /* changes = */ ArrayList(pending.map { entry ->
                PushEntry(/* idempotencyKey = */ entry.idempotencyKey, /* entityType = */ entry.entityType, /* entityUid = */ entry.entityUid,
                    /* operation = */ entry.operation.wireName, /* baseVersion = */ entry.baseVersion,
                    /* payload = */ json.decodeFromString(JsonElement.serializer(), entry.payload), /* createdAt = */ entry.createdAt)
            }),
        )

        val response: PushResponse
        try {
            response = api.pushChanges(pushBody)
        } catch (t: Exception) {
            scheduleRetries(pending)
            return SyncErrorClassifier.classify(t)
        }
        // This counts the results returned, not the entries sent, so a result whose key matches no
        // sent entry is counted but then skipped.
        report.pushed = response.results.size
        val byKey = pending.associateBy { it.idempotencyKey }
        for (result in response.results) {
            val outbox = byKey[result.idempotencyKey] ?: continue
            when {
                result.status == "applied" -> { report.applied++
                    ctx.markApplied(result, outbox) }
                result.status == "conflict" -> { report.conflicted++
                    val reason = result.reason ?: "conflict"
                    ctx.markFailed(true, outbox, result, reason) }
                else -> { report.rejected++
                    val reason = result.reason ?: "rejected"
                    ctx.markFailed(false, outbox, result, reason) }
            }
        }
        // Conflicts and rejections still return NONE, because only a thrown push reports an error
        // kind.
        return SyncErrorKind.NONE
    }

    suspend fun scheduleRetries(pending: List<OutboxEntry>) {
        for (entry in pending) {
            // For example, attempts 3 gives 1000 shl 3 = 8000 ms. From attempts 9 on, 512000
            // passes the cap, so the delay is 300000 ms plus 0 to 999 ms of jitter.
            val attempts = entry.attemptCount + 1
            // Exponential backoff capped at five minutes, plus up to one second of jitter.
            ob.reschedule(attempts,
                System.currentTimeMillis() + min(1000L shl attempts.coerceIn(0, 30), 300_000L)
                    + (Math.random() * 1_000).toLong(),
                entry.localId)
        }
    }
}
