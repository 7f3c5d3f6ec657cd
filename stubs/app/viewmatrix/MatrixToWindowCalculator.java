// Stands for androidx.compose.ui.platform.CalculateMatrixToWindow (package-private there, so a plain interface):
// transformPoints(view, matrix) = calculateMatrixToWindow.
package app.viewmatrix;

import android.view.View;

public interface MatrixToWindowCalculator {
    void transformPoints(View view, float[] matrix);
}
