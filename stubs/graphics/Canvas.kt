// Stands for androidx.compose.ui.graphics.Canvas (an invented name). [of] wraps a real canvas the library hands in;
// every member hands on to it.
package graphics

interface Canvas : androidx.compose.ui.graphics.Canvas {
    val real: androidx.compose.ui.graphics.Canvas

    private class Impl(override val real: androidx.compose.ui.graphics.Canvas) : Canvas,
        androidx.compose.ui.graphics.Canvas by real

    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.graphics.Canvas): Canvas = value as? Canvas ?: Impl(value)
    }
}
