// Stands for androidx.compose.ui.layout.Placeable: wraps the real one; f = width, g = height.
package m2

import androidx.compose.ui.layout.Placeable

class w0(val real: Placeable) {
    val f: Int get() = real.width
    val g: Int get() = real.height
}
