// Stands for androidx.compose.ui.graphics.Canvas as a draw scope's context hands it out (an invented name; meets
// graphics.Canvas). [of] wraps a real canvas.
package graphics

interface DrawCanvas : Canvas {
    private class Impl(override val real: androidx.compose.ui.graphics.Canvas) : DrawCanvas,
        androidx.compose.ui.graphics.Canvas by real

    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.graphics.Canvas): DrawCanvas = value as? DrawCanvas ?: Impl(
            (value as? Canvas)?.real ?: value)
    }
}
