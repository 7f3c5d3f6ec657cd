/*
 * Builds a printable Receipt for one order from the POS database and the tenant's settings.
 * loadReceipt reads the order, its items and its payments in turn, then derives the short number,
 * local time, change and tracking URL. It maps each item to a ReceiptLine and calls
 * buildCustomerLabel, which makes one more lookup for the customer's phone. No state is kept
 * between calls except the database handle.
 */
package app.order

import app.printer.Receipt
import app.printer.TenantReceiptInfo
import app.printer.Tender
import id.laundry.pos.core.db.PosDatabase

/**
 * Looks up the order, its line items and payments and builds a [Receipt] for the printer.
 */
class ReceiptLoader(private val db: PosDatabase) {

    suspend fun loadReceipt(
        orderUid: String,
        tenant: TenantReceiptInfo,
        cashierRefPos: String,
        trackBaseUrl: String,
    ): Receipt {
        // An unknown uid throws IllegalStateException, so no receipt is ever built for a missing
        // order.
        val order = db.orderStore().findOrder(orderUid)
            ?: error("unknown order $orderUid")
        val items = db.orderStore().itemsForOrder(orderUid)
        val payments = db.statsQueries().paymentsForOrder(orderUid)
        // Payments are summed in minor units, and the sum is zero when there are none; change is
        // this sum minus the total, floored at zero, so a tender of 50000 against a 42000 total
        // gives 8000 and underpayment gives 0.
        val tendered = payments.sumOf { it.amountMinor }
        // A uid shorter than ten characters is kept whole, e.g. "abc" gives "ORD-abc".
        val orderShortNo = "ORD-" + order.uid.takeLast(10)
        // createdAt must be an ISO-8601 instant and tenant.timeZone a valid zone id, or parsing
        // throws; the instant is shown in the tenant's zone.
        val localDttm = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
            .withZone(java.time.ZoneId.of(tenant.timeZone))
            .format(java.time.Instant.parse(order.createdAt))
        val customerLabel = buildCustomerLabel(order)
        val isExpress = order.isExpress
        // Trailing slashes are trimmed from the base URL so the track path never gets a doubled
        // slash.
        return Receipt(
            tenantName = tenant.name,
            tenantAddress = tenant.address,
            tenantPhone = tenant.phone,
            receiptHeader = tenant.receiptHeader,
            receiptFooter = tenant.receiptFooter,
            orderShortNo = orderShortNo,
            localDttm = localDttm,
            cashierRef = cashierRefPos,
            customerMasked = customerLabel,
            lines = items.map {
                // A line is flagged express only when the whole order is express and that item's
                // multiplier differs from 1.0.
                app.printer.ReceiptLine(
                    serviceName = it.serviceName,
                    qty = it.qty,
                    unitLabel = it.unit,
                    unitPriceMinor = it.unitPriceMinor,
                    lineTotalMinor = it.lineTotalMinor,
                    isExpressLine = isExpress && it.expressMultiplier != 1.0,
                    expressMultiplier = it.expressMultiplier,
                )
            },
            subtotalMinor = order.subtotalMinor,
            discountMinor = order.discountMinor,
            discountLabel = null,
            totalMinor = order.totalMinor,
            tenders = payments.map { Tender(it.method, it.amountMinor) },
            changeMinor = (tendered - order.totalMinor).coerceAtLeast(0),
            promisedLocal = null,
            isExpress = isExpress,
            trackUrl = "${trackBaseUrl.trimEnd('/')}/track/${order.uid}",
        )
    }

    /**
     * Composes "name (1234-****-567)": the customer's name plus their phone digits with
     * the middle masked, or just the name when no phone is on record.
     */
    suspend fun buildCustomerLabel(order: LocalOrder): String? {
        // Without a name there is no label at all, even if a phone exists.
        val name = order.customerName ?: return null
        // With no linked customer the name is returned without a database lookup.
        val cid = order.customerUid ?: return name
        val phone = db.lookups().customerByUid(cid)?.phone
        if (phone == null || phone.isBlank()) return name
        val digits = phone.filter { it.isDigit() }
        // Only digits are kept, so "0812-3456-7890" becomes "0812-****-890"; under seven digits
        // the whole number is hidden.
        val masked = if (digits.length < 7) "****" else "${digits.take(4)}-****-${digits.takeLast(3)}"
        return "$name ($masked)"
    }
}
