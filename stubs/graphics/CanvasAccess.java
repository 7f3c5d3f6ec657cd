// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas = getNativeCanvas.
package graphics;

public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.getReal());
    }
}
