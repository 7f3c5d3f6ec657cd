// Stands for androidx.compose.runtime.CompositionImpl (a ControlledComposition): wraps the real one;
// A = recordWriteOf.
package d1

import androidx.compose.runtime.ControlledComposition

class a0_2(val real: ControlledComposition) {
    fun A(value: Any) = real.recordWriteOf(value)
}
