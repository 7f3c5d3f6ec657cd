package reconcile

import app.order.CatalogDao
import app.order.OrderStore
import app.order.OrderSubmitContinuation
import app.order.OutboxEntry
import app.order.OutboxRepository
import app.sync.PushResult
import id.laundry.pos.core.db.PosDatabase

/** Applies the server's answer to one pushed outbox row to the local tables. */
class PushResultApplier(
    val db: PosDatabase,
    val log: Any,
    val orderDao: OrderStore,
    val outboxDao: OutboxRepository,
    val customerDao: CatalogDao,
) {
    /** The server took the row: the order gets the server's row version and the row leaves the outbox. */
    suspend fun markApplied(result: PushResult, entry: OutboxEntry) = OrderSubmitContinuation(result, this, entry).invoke()
}
