// Stands for androidx.compose.ui.unit.TextUnitKt: sp(n) = n.sp, as TextUnit's packed long (type 1 = sp in bits
// 32..39, the float value below). toTextUnit(packed) turns it back (used by the text.TextStyle stand-in).
package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)

    @JvmStatic fun toTextUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> TextUnit(value, TextUnitType.Sp)
            2L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
