// Stands for androidx.compose.ui.graphics.LinearGradient (internal there; made by Brush.linearGradient(colors)):
// LinearGradientBrush(colors) is a ShaderBrush handing its shader on to Brush.linearGradient of the colours
// (graphics.Color boxes or real Colors), start to end of the whole area.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Color as RealColor

class LinearGradientBrush(colors: List<*>) : ShaderBrush() {
    private val real = Brush.linearGradient(colors.map { if (it is Color) it.real() else it as RealColor }) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?): Boolean = other is LinearGradientBrush && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
