// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name t0_2): (start, top, end, bottom) in dp,
// the real PaddingValues(start, top, end, bottom); it is a c0.s0_2 too.
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class t0_2 private constructor(override val real: PaddingValues) : s0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other is s0_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
