/*
 * Builds the command list in a fixed order: centred shop header, order details, one name line and
 * one amount row per service, totals and tenders, then a QR code of the tracking URL, footer, feed
 * and cut. Null optional fields and a non-positive discount or change add nothing, and dividers
 * separate the sections.
 */
package app.printer

import money.MoneyMath
import printer.PrintTask

/** A [Receipt] as the print commands of a 32-column receipt (the preview draws them; EscPos encodes them). */
object ReceiptLayout {
    private const val WIDTH = 32

    private fun text(s: String, bold: Boolean = false, big: Boolean = false, align: Text.Align = Text.Align.LEFT) =
        Text(s, bold, big, align)

    /** A label on the left and a value on the right of one line. */
    private fun row(label: String, value: String, bold: Boolean = false) =
        text(label + " ".repeat((WIDTH - label.length - value.length).coerceAtLeast(1)) + value, bold)

    /**
     * Whole quantities print without a decimal, e.g. 2.0 gives "2" while 1.5 stays "1.5".
     */
    private fun qty(q: Double) = if (q == Math.floor(q)) q.toLong().toString() else q.toString()

    fun layout(r: Receipt): List<PrintTask> {
        val ops = mutableListOf<PrintTask>()
        ops += text(r.tenantName, bold = true, big = true, align = Text.Align.CENTER)
        listOfNotNull(r.tenantAddress, r.tenantPhone, r.receiptHeader).forEach { ops += text(it, align = Text.Align.CENTER) }
        ops += DividerCommand
        ops += text(r.orderShortNo, bold = true)
        ops += text(r.localDttm)
        // row pads to 32 columns, e.g. a 5-character label and a 9-character value get 18 spaces.
        // When label and value reach 32 or more, a single space separates them and the line runs
        // past 32.
        ops += row("Kasir", r.cashierRef)
        r.customerMasked?.let { ops += row("Pelanggan", it) }
        ops += DividerCommand
        for (line in r.lines) {
            ops += text(if (line.isExpressLine) "${line.serviceName} (Express x${qty(line.expressMultiplier)})" else line.serviceName)
            ops += row("  ${qty(line.qty)} ${line.unitLabel} x ${MoneyMath.formatMoney(line.unitPriceMinor)}", MoneyMath.formatMoney(line.lineTotalMinor))
        }
        ops += DividerCommand
        ops += row("Subtotal", MoneyMath.formatMoney(r.subtotalMinor))
        // The discount is formatted as a negative amount, labelled "Diskon" when no label is
        // given.
        if (r.discountMinor > 0) ops += row(r.discountLabel ?: "Diskon", MoneyMath.formatMoney(-r.discountMinor))
        ops += row("TOTAL", MoneyMath.formatMoney(r.totalMinor), bold = true)
        r.tenders.forEach { ops += row(it.method.uppercase(), MoneyMath.formatMoney(it.amountMinor)) }
        if (r.changeMinor > 0) ops += row("Kembali", MoneyMath.formatMoney(r.changeMinor))
        r.promisedLocal?.let { ops += row("Selesai", it) }
        if (r.isExpress) ops += text("EXPRESS", bold = true, align = Text.Align.CENTER)
        ops += DividerCommand
        ops += QrCode(r.trackUrl)
        r.receiptFooter?.let { ops += text(it, align = Text.Align.CENTER) }
        ops += Feed
        ops += CutCommand
        return ops
    }
}
