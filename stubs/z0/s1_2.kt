// Stands for R8-merged material3 Saver save lambdas: v = DatePickerStateImpl.Saver's save (selectedDateMillis,
// displayedMonthMillis, yearRange first / last, display mode 0 = Picker / 1 = Input), C = TimePickerStateImpl.Saver's
// save (hour, minute, is24hour). Same lists as the library's, read from the (wrapped) real state.
package z0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class s1_2 private constructor(private val kind: Int) : l8.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val state = p2 as DatePickerState
            listOf(
                state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last,
                if (state.displayMode == DisplayMode.Input) 1 else 0,
            )
        }
        else -> {
            val state = p2 as TimePickerState
            listOf(state.hour, state.minute, state.is24hour)
        }
    }

    companion object {
        @JvmField val v = s1_2(0)
        @JvmField val C = s1_2(1)
    }
}
