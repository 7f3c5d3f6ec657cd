// Stands for androidx.compose.ui.geometry.Size, boxed (a readable name): value = packedValue; valuesEqual =
// Size's equality of two packed values.
package geometry

import androidx.compose.ui.geometry.Size as RealSize

class Size(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun valuesEqual(a: Long, b: Long): Boolean = RealSize(a) == RealSize(b)
    }
}
