// Stands for an R8-merged holder of library functions: kotlin.math (roundToLong).
package o8

import kotlin.math.roundToLong

object a_2 {
    @JvmStatic fun Q(value: Double): Long = value.roundToLong()
}
