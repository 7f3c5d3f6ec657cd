// Stands for androidx.compose.ui.graphics.ShaderBrush: wraps the real one (a w1.m_2 Brush wrapper);
// b(packed size) = createShader(Size).
package w1

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class g0_2(real: ShaderBrush) : m_2(real) {
    fun b(size: Long): Shader =
        (real as ShaderBrush).createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
