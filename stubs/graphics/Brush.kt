// Stands for androidx.compose.ui.graphics.Brush (sealed in the library, so this holds the real brush; an invented
// name). [of] gives a SolidColor for a real SolidColor, a ShaderBrush for a real ShaderBrush.
package graphics

abstract class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    override fun equals(other: Any?): Boolean = other is Brush && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(value: Any): Brush = when (value) {
            is Brush -> value
            is androidx.compose.ui.graphics.SolidColor -> SolidColor(value)
            else -> ShaderBrush(value as androidx.compose.ui.graphics.ShaderBrush)
        }
    }
}
