// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name l0_2), the one runtime type of the code's names for
// it. [of] wraps the real policy; every member hands on to it.
package m2

import androidx.compose.ui.layout.MeasurePolicy

interface l0_2 : MeasurePolicy {
    val real: MeasurePolicy

    private class Impl(override val real: MeasurePolicy) : l0_2, MeasurePolicy by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is l0_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: MeasurePolicy): l0_2 = value as? l0_2 ?: Impl(value)
    }
}
