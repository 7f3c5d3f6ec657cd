// Stands for androidx.compose.ui.unit.IntRect (a readable name): wraps the real rectangle; top, bottom = its edges.
package unit

class IntRect(val real: androidx.compose.ui.unit.IntRect) {
    @JvmField val top: Int = real.top
    @JvmField val bottom: Int = real.bottom
}
