// Stands for androidx.compose.ui.layout.Placeable: wraps the real one; f = width, g = height.
package m2

import androidx.compose.ui.layout.Placeable

class w0(val real: Placeable) {
    @JvmField val f: Int = real.width
    @JvmField val g: Int = real.height
}
