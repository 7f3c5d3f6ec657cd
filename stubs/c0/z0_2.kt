// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name z0_2), a MeasurePolicy; of wraps the
// real one by delegation.
package c0

import androidx.compose.ui.layout.MeasurePolicy

interface z0_2 : MeasurePolicy {
    private class Wrapper(val real: MeasurePolicy) : z0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): z0_2 = real as? z0_2 ?: Wrapper(real)
    }
}
