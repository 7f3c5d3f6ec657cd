// Stands for kotlin.ranges.RangesKt (V = coerceIn(Long, Long, Long)).
package app.database

object f_2 {
    @JvmStatic fun V(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)
}
