// Stands for androidx.compose.ui.geometry.Size (boxed; packed = its packed value, width in the high 32 bits and
// height in the low, as float bits). real = the same size as the library's Size.
package units

class SizeValue(@JvmField val packed: Long) {
    val real: androidx.compose.ui.geometry.Size
        get() = androidx.compose.ui.geometry.Size(
            java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt())
        )
}
