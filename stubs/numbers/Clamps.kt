// Stands for kotlin.ranges.RangesKt (clampInt = coerceIn(Int, Int, Int), clampFloat = coerceIn(Float, Float, Float)).
package numbers

object Clamps {
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
