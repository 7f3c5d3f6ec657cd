// Stands for androidx.compose.ui.unit.Velocity boxed (a readable name; the value class is final, so this holds the
// real one): LongValue(packed) = Velocity(x, y) from the packed float bits (x high, y low), as the value class
// packs them.
package units

import androidx.compose.ui.unit.Velocity

class LongValue(@JvmField val packed: Long) {
    val real: Velocity get() = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    override fun equals(other: Any?): Boolean = other is LongValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
