package app.printer

/** The outlet as a receipt shows it. */
data class TenantReceiptInfo(
    val name: String,
    val address: String?,
    val phone: String?,
    val receiptHeader: String?,
    val receiptFooter: String?,
    @JvmField val timeZone: String,
)
