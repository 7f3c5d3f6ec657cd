// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a readable name), a MeasurePolicy: it is an
// m2.l0_2 (the code's measure-policy type, which the node setters unwrap); [of] wraps the real policy.
package app.ui.compose

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : m2.l0_2 {
    private class Impl(override val real: MeasurePolicy) : ColumnMeasurePolicy, MeasurePolicy by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is m2.l0_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: MeasurePolicy): ColumnMeasurePolicy =
            value as? ColumnMeasurePolicy ?: Impl((value as? m2.l0_2)?.real ?: value)
    }
}
