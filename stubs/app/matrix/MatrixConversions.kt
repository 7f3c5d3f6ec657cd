// Stands for androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt: setFrom(android matrix, values) =
// Matrix(values).setFrom(android matrix).
package app.matrix

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object MatrixConversions {
    @JvmStatic fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) = Matrix(values).setFrom(matrix)
}
