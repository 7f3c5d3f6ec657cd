// Stands for androidx.compose.ui.graphics.Shadow (final in the library, so this holds it; an invented name):
// NONE = Shadow.None; color, offset (packed as the value classes are), blurRadius = its values.
package graphics

class Shadow(@JvmField val real: androidx.compose.ui.graphics.Shadow) {
    @JvmField val color: Long = real.color.value.toLong()
    @JvmField val offset: Long = real.offset.packedValue
    @JvmField val blurRadius: Float = real.blurRadius

    override fun equals(other: Any?): Boolean = other is Shadow && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val NONE: Shadow = Shadow(androidx.compose.ui.graphics.Shadow.None)
    }
}
