// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name v_2), a MeasurePolicy; of wraps the
// real one by delegation.
package c0

import androidx.compose.ui.layout.MeasurePolicy

interface v_2 : MeasurePolicy {
    private class Wrapper(val real: MeasurePolicy) : v_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): v_2 = real as? v_2 ?: Wrapper(real)
    }
}
