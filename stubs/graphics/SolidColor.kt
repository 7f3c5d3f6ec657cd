// Stands for androidx.compose.ui.graphics.SolidColor (final in the library, so this holds it; an invented name):
// value = its colour, packed.
package graphics

class SolidColor(real: androidx.compose.ui.graphics.SolidColor) : Brush(real) {
    @JvmField val value: Long = real.value.value.toLong()
}
