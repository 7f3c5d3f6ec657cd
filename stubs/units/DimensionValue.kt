// Stands for androidx.compose.ui.unit.IntSize (boxed; packed = width high 32 bits, height low): same(a, b) = IntSize
// equality (the packed values equal).
package units

class DimensionValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun same(first: Long, second: Long): Boolean = first == second
    }
}
