// Stands for androidx.compose.ui.graphics.Matrix (value class over float[16]): resetToIdentity = reset,
// translate(values, x, y) = translate(x, y).
package app.matrix

import androidx.compose.ui.graphics.Matrix

object Matrices {
    @JvmStatic fun resetToIdentity(values: FloatArray) = Matrix(values).reset()

    @JvmStatic fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)
}
