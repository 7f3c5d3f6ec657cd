package app.printer

/** One receipt, ready to print. */
data class Receipt(
    val tenantName: String,
    val tenantAddress: String?,
    val tenantPhone: String?,
    val receiptHeader: String?,
    val receiptFooter: String?,
    val orderShortNo: String,
    val localDttm: String,
    val cashierRef: String,
    val customerMasked: String?,
    val lines: List<ReceiptLine>,
    val subtotalMinor: Long,
    val discountMinor: Long,
    val discountLabel: String?,
    val totalMinor: Long,
    val tenders: List<Tender>,
    val changeMinor: Long,
    val promisedLocal: String?,
    val isExpress: Boolean,
    val trackUrl: String,
)

/** A service line of a receipt. */
data class ReceiptLine(
    val serviceName: String,
    val qty: Double,
    val unitLabel: String,
    val unitPriceMinor: Long,
    val lineTotalMinor: Long,
    val isExpressLine: Boolean,
    val expressMultiplier: Double,
)

/** A payment towards the order. */
data class Tender(val method: String, val amountMinor: Long)
