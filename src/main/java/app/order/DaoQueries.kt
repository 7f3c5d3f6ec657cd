/*
 * Suspend extensions that give the order, catalog, shift, outbox and sync-cursor stores typed
 * calls. Each one builds a task object (a loader or dispatcher with a kind number, or a dedicated
 * query), runs it through performSuspending on the receiver's database, and casts the untyped
 * result back. Reads pass the flags (true, false) and writes pass (false, true).
 */
package app.order

import app.dispatch2.QueryDispatcher
import app.ui.compose.LambdaDispatcher
import clock.Clock
import kotlin.uuid.Uuid
import dbutil.performSuspending
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The typed DAO reads and the outbox write that Kotlin callers make; each runs the Java
// body (QueryLoader kinds, OrderStore.runTransaction, TransactionRunner.run,
// OrderSyncUtils.enqueueCreateOrder).

suspend fun OrderStore.findOrder(orderUid: String): LocalOrder? = runTransaction(orderUid) as LocalOrder?

suspend fun OrderStore.findByUid(orderUid: String): LocalOrder? = findOrder(orderUid)

/**
 * The cast checks only that the result is a List; element types are erased, so each element is
 * checked where it is read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun OrderStore.itemsForOrder(orderUid: String): List<LocalOrderItem> =
    performSuspending(database, true, false, QueryLoader(orderUid, 3)) as List<LocalOrderItem>

@Suppress("UNCHECKED_CAST")
suspend fun StatsQueries.paymentsForOrder(orderUid: String): List<LocalPayment> =
    performSuspending(database, true, false, QueryLoader(orderUid, 4)) as List<LocalPayment>

suspend fun CatalogDao.customerByUid(customerUid: String): LocalCustomer? =
    performSuspending(database, true, false, QueryLoader(customerUid, 1)) as LocalCustomer?

suspend fun TransactionRunner.activeShift(): ActiveShift? = run() as ActiveShift?

suspend fun enqueueOutbox(outbox: OutboxRepository, clock: Clock, entityType: String, entityUid: String, payload: JsonObject, baseVersion: Long) {
    // Hands the current continuation to the Java enqueue: if it returns COROUTINE_SUSPENDED the
    // caller waits until it resumes the continuation, otherwise its return value completes the
    // call at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { OrderSyncUtils.enqueueCreateOrder(outbox, clock, entityType, entityUid, payload, baseVersion, it) }
}

/** Records a payment on the order: a new payment uid, stamped now (PaymentPostJob). */
suspend fun OrderSaver.postPayment(orderUid: String, amountMinor: Long, method: String) =
    PaymentPostJob(this, orderUid, amountMinor, Uuid.random().toString(), method, clock.now()).post()

suspend fun CatalogDao.upsertServices(services: List<LocalService>) {
    // The ArrayList copy gives the insert task its own snapshot, so later changes to the caller's
    // list do not reach it.
    performSuspending(database, false, true, BatchInsertTask(this, ArrayList(services), 0))
}

suspend fun CatalogDao.upsertCustomers(customers: List<LocalCustomer>) {
    performSuspending(database, false, true, BatchInsertTask(this, ArrayList(customers), 1))
}

suspend fun TransactionRunner.getActive(): ActiveShift? = activeShift()

suspend fun TransactionRunner.insert(shift: ActiveShift) {
    performSuspending(database, false, true, LambdaDispatcher(this, 17, shift))
}

suspend fun TransactionRunner.clear() {
    performSuspending(database, false, true, QueryDispatcher(27))
}

suspend fun OutboxRepository.countPending(): Int = performSuspending(database, true, false, QueryDispatcher(22)) as Int

suspend fun OutboxRepository.resetInflight() {
    performSuspending(database, false, true, QueryDispatcher(23))
}

@Suppress("UNCHECKED_CAST")
suspend fun OutboxRepository.pending(now: Long): List<OutboxEntry> =
    performSuspending(database, true, false, PendingOutboxQuery(now, this)) as List<OutboxEntry>

suspend fun OutboxRepository.markInflight(localIds: List<Long>) {
    // An empty list returns before any database call.
    if (localIds.isEmpty()) return
    // One placeholder per id, e.g. ids [4, 7, 9] give IN (?,?,?). The ids are bound from the
    // copied list, and the 'inflight' literal is OutboxState.INFLIGHT's value, so
    // OrderDao.toOutboxState reads it back.
    val sql = "UPDATE outbox SET state = 'inflight' WHERE local_id IN (" + localIds.joinToString(",") { "?" } + ")"
    performSuspending(database, false, true, LambdaDispatcher(sql, 14, ArrayList(localIds)))
}

/**
 * The three values reach RescheduleOutboxQuery in the parameters' order: attempt count, next
 * attempt time, row id.
 */
suspend fun OutboxRepository.reschedule(attemptCount: Int, nextAttemptAt: Long, localId: Long) {
    performSuspending(database, false, true, RescheduleOutboxQuery(attemptCount, nextAttemptAt, localId))
}

/** Marks the outbox row as a conflict, with the server's reason. */
suspend fun OutboxRepository.deleteTx(localId: Long, reason: String?) {
    performSuspending(database, false, true, OrderUpdateStatement(reason, localId))
}

suspend fun SyncCursorWriter.writeConflict(conflict: PendingConflict): Long =
    performSuspending(database, false, true, LambdaDispatcher(this, 10, conflict)) as Long

suspend fun SyncCursorUpserter.readCursor(): SyncCursor? = performSuspending(database, true, false, QueryDispatcher(20)) as SyncCursor?

suspend fun SyncCursorUpserter.writeCursor(cursor: SyncCursor) {
    performSuspending(database, false, true, LambdaDispatcher(this, 11, cursor))
}
