package app.order

import clock.AppClock
import common.runTransaction
import id.laundry.pos.core.db.PosDatabase
import kotlin.uuid.Uuid
import pricing.lineTotalMinor
import pricing.sumMinor
import transaction.WriteTransaction

/**
 * Persists a newly submitted order in one transaction and returns its uid.
 *
 * Line totals get the express multiplier when the order is express; the
 * estimated-finish quote is stamped on the header columns.
 */
class OrderSaver(
    val db: PosDatabase,
) {

    val clock = AppClock
    val orderRepo = db.orderDao()
    val shiftRepo = db.outboxDao()
    val paymentRepo = db.paymentDao()
    val itemRepo = db.shiftDao()

    suspend fun saveOrder(input: NewOrder): String {
        // The order uid is generated first because every item row must reference it.
        val orderUid = Uuid.random().toString()

        // Aggregate lines → per-item totals with the express multiplier applied at intake.
        val itemEntities = (input.lines as List<CartLine>).map { line ->
            val mult = if (input.isExpress) line.expressMultiplier else 1.0
            LocalOrderItem(
                /* uid = */ Uuid.random().toString(),
                /* orderUid = */ orderUid,
                /* serviceUid = */ line.serviceUid,
                /* serviceNameSnapshot = */ line.serviceName,
                /* unit = */ line.unit,
                /* qty = */ line.qty,
                /* unitPriceMinor = */ line.unitPriceMinor,
                /* expressMultiplier = */ mult,
                /* lineTotalMinor = */ lineTotalMinor(line.qty, mult, line.unitPriceMinor),
            )
        }

        val quote = run {
            // The finish and auto-finish times are nullable but must be set together — if
            // only one is present treat both as absent so we never persist a half-quote.
            val finish = input.estimatedFinish
            val source = input.estimatedFinishAuto
            // Only these two values decide whether a quote exists. The source is copied as given
            // and may be absent.
            if (finish != null && source != null) {
                OrderQuote(
                    /* finish = */ finish,
                    /* source = */ input.estimatedFinishSource,
                    /* auto = */ source,
                )
            } else null
        }

        val subtotal = sumMinor(itemEntities.map { it.lineTotalMinor })
        // A discount larger than the subtotal clamps the total to zero, while the full discount is
        // still stored. For example, a subtotal of 5000 with a discount of 6000 gives a total of
        // 0.
        val total = (subtotal - input.discountMinor).coerceAtLeast(0L)

        val now = clock.now()
        // A new order always starts at version 0 with nothing paid and no tax.
        val order = LocalOrder(
            /* uid = */ orderUid,
            /* branchUid = */ null,
            /* statusCode = */ "received",
            /* isExpress = */ input.isExpress,
            /* subtotalMinor = */ subtotal,
            /* discountMinor = */ input.discountMinor,
            /* taxMinor = */ 0L,
            /* totalMinor = */ total,
            /* paidTotalMinor = */ 0L,
            /* customerUid = */ input.customerUid,
            /* customerNameSnapshot = */ input.customerName,
            /* rowVersion = */ 0L,
            /* syncStatus = */ "normal",
            /* createdAt = */ now,
            /* estimatedFinishAt = */ quote?.let { OrderSyncUtils.formatInstant(it.finish) },
            /* estimatedFinishSource = */ quote?.source?.label,
            /* estimatedFinishAutoAt = */ quote?.let { OrderSyncUtils.formatInstant(it.auto) },
        )
        val saveBlock = OrderSubmitContinuation(this, order, ArrayList(itemEntities), orderUid, input)
        // The header, the items and any follow-up writes in the save block commit together or not
        // at all.
        runTransaction(db, WriteTransaction(db, saveBlock, null))
        return orderUid
    }
}
