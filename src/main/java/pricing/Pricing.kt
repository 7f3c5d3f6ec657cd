/*
 * Top-level pricing entry points; each forwards unchanged to the matching MoneyMath function.
 */
package pricing

import money.MoneyMath

fun lineTotalMinor(qty: Double, multiplier: Double, unitPriceMinor: Long): Long =
    MoneyMath.scaleAndRound(qty, multiplier, unitPriceMinor)

fun sumMinor(amounts: List<Long>): Long = MoneyMath.sumMinor(amounts)
