// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed in the library, so this holds the real style;
// an invented name). [of] gives Fill.INSTANCE for the real Fill and a Stroke for a real Stroke.
package drawstyle

abstract class DrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle) {
    override fun equals(other: Any?): Boolean = other is DrawStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(value: Any): DrawStyle = when (value) {
            is DrawStyle -> value
            is androidx.compose.ui.graphics.drawscope.Stroke -> Stroke(value)
            else -> Fill.INSTANCE
        }
    }
}
