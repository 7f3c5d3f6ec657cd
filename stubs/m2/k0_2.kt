// Stands for androidx.compose.ui.layout.Measurable: wraps the real one; e(constraints) = measure(Constraints),
// the Placeable as m2.w0. It is a Measurable too (every member hands on to the real one).
package m2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class k0_2 private constructor(val real: Measurable) : Measurable by real {
    fun e(constraints: Long): w0 = w0(real.measure(Constraints(constraints)))

    companion object {
        @JvmStatic fun of(value: Any?): k0_2 = value as? k0_2 ?: k0_2(value as Measurable)
    }
}
