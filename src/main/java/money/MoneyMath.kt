package money

import kotlin.math.roundToLong

/** Amounts in minor units (whole rupiah). */
object MoneyMath {
    /** qty x multiplier x unit price, rounded half up: 2.5 x 1.5 x 4000 = 15000. */
    @JvmStatic fun scaleAndRound(qty: Double, multiplier: Double, unitPriceMinor: Long): Long =
        (qty * multiplier * unitPriceMinor).roundToLong()

    @JvmStatic fun sumMinor(amounts: List<Long>): Long = amounts.sum()
}
