// Stands for androidx.compose.ui.graphics.SolidColor (misleading name; final in the library, and Brush is sealed,
// so this is a ShaderBrush): TintColorFilter(color) paints the one colour (given packed, as a long) over the whole
// area, through Brush.linearGradient of that colour twice; [real] is the SolidColor it stands for.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color as RealColor

/**
 * Paints through a shader; the library's SolidColor sets the paint colour instead.
 */
class TintColorFilter(color: Long) : ShaderBrush() {
    @JvmField val real = SolidColor(RealColor(color.toULong()))
    private val shader = Brush.linearGradient(listOf(real.value, real.value)) as ShaderBrush

    override fun createShader(size: Size): Shader = shader.createShader(size)

    override fun equals(other: Any?): Boolean = other is TintColorFilter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
