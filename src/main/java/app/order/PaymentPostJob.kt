package app.order

import dbutil.performSuspending
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.compose.LambdaDispatcher

/**
 * Records a partial payment on an existing order: adds [amountMinor] to the
 * order's paid total, inserts the payment row and enqueues a "payment"
 * outbox row.
 */
class PaymentPostJob(
    val service: OrderSaver,
    val orderUid: String,
    val amountMinor: Long,
    val label: String,
    val method: String,
    val clientDttm: String,
) {

    // Posts run one at a time, so a payment reads the paid total that the one before it wrote.
    suspend fun post() = postLock.withLock {
        // An unknown order throws before any write, so nothing is persisted.
        val order = service.orderRepo.findOrder(orderUid)
            ?: error("unknown order $orderUid")
        val shift = service.itemRepo.activeShift()
        // With no active shift, the payload carries an empty shift uid instead of omitting the
        // field.
        val shiftUid = shift?.uid ?: ""

        // The new paid total is the value read above plus this amount. The update and the insert
        // below are separate transactions.
        performSuspending(
            service.orderRepo.database,
            false,
            true,
            OrderUpdateStatement(0, order.paidMinor + amountMinor, orderUid),
        )
        // The label serves as both the payment row uid and the outbox reference uid.
        performSuspending(
            service.paymentRepo.database,
            false,
            true,
            LambdaDispatcher(
                service.paymentRepo,
                16,
                LocalPayment(
                    /* uid = */ label,
                    /* orderUid = */ orderUid,
                    /* method = */ method,
                    /* amountMinor = */ amountMinor,
                    /* clientDttm = */ clientDttm,
                ),
            ),
        )

        val payload = JsonObject(
            mapOf(
                "order_uid" to JsonPrimitive(orderUid),
                "method" to JsonPrimitive(method),
                "amount_minor" to JsonPrimitive(amountMinor),
                "shift_uid" to JsonPrimitive(shiftUid),
                "client_dttm" to JsonPrimitive(clientDttm),
            )
        )
        // The outbox row takes the version read at the start of post, not a value read after the
        // update.
        enqueueOutbox(
            /* outboxDao = */ service.shiftRepo,
            /* clock = */ service.clock,
            /* payloadType = */ "payment",
            /* referenceUid = */ label,
            /* payloadFields = */ payload,
            /* rowVersion = */ order.rowVersion,
        )
    }

    private companion object {
        val postLock = Mutex()
    }
}
