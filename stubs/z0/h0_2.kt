// Stands for an R8-merged material3 Saver restore lambda: I = TimePickerStateImpl.Saver's restore (hour, minute,
// is24hour), made with the library's TimePickerState factory and wrapped as z9_2.
package z0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class h0_2 private constructor(@Suppress("unused") private val kind: Int) : l8.c_2 {
    override fun k(p1: Any?): Any? {
        val saved = p1 as List<*>
        return z9_2(TimePickerState(saved[0] as Int, saved[1] as Int, saved[2] as Boolean))
    }

    companion object {
        @JvmField val I = h0_2(0)
    }
}
