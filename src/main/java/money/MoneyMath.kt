package money

import java.util.Locale
import kotlin.math.roundToLong

/** Amounts in minor units (whole rupiah). */
object MoneyMath {
    /** qty x multiplier x unit price, rounded half up: 2.5 x 1.5 x 4000 = 15000. */
    @JvmStatic fun scaleAndRound(qty: Double, multiplier: Double, unitPriceMinor: Long): Long =
        (qty * multiplier * unitPriceMinor).roundToLong()

    /**
     * An empty list sums to 0.
     */
    @JvmStatic fun sumMinor(amounts: List<Long>): Long = amounts.sum()

    /** Rupiah text with dot grouping: 15000 -> "Rp 15.000", -5000 -> "-Rp 5.000". */
    @JvmStatic fun formatMoney(amountMinor: Long): String {
        // Locale.ROOT groups with commas on every device, and the commas become dots: 1234567 ->
        // "1,234,567" -> "1.234.567".
        val grouped = String.format(Locale.ROOT, "%,d", amountMinor).replace(',', '.')
        // The minus goes before "Rp", never between "Rp" and the digits.
        return if (grouped.startsWith("-")) "-Rp " + grouped.substring(1) else "Rp $grouped"
    }
}
