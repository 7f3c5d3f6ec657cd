// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a lazy grid's horizontal arrangement):
// spacing() = spacing (in dp, as a float), calculate(density, totalSize, sizes, layoutDirection, outPositions) =
// arrange (the stand-ins unwrapped).
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement

interface GridSpanProvider : Arrangement.Horizontal {
    fun spacing(): Float = spacing.value

    fun calculate(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: units.LayoutDirection, outPositions: IntArray) {
        val real = if (density is units.Density) density.real else density as androidx.compose.ui.unit.Density
        with(real) { arrange(totalSize, sizes, layoutDirection.real, outPositions) }
    }
}
