// Stands for androidx.compose.ui.geometry.Offset (boxed; packed = its packed value: x float bits high, y low).
package offsets

class PackedOffset(@JvmField val packed: Long) {
    val real: androidx.compose.ui.geometry.Offset
        get() = androidx.compose.ui.geometry.Offset(
            java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt())
        )
}
