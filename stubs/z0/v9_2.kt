// Stands for rememberTimePickerState's init lambda (androidx.compose.material3.TimePickerKt): makes the state with the
// library's TimePickerState(initialHour, initialMinute, is24Hour) factory. R8 kept only hour and minute, so is24Hour
// was a constant at the call site; true (24-hour clock) is a guess.
package z0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class v9_2(private val hour: Int, private val minute: Int) : l8.a_2 {
    /**
     * Always a 24-hour clock, unlike rememberTimePickerState, whose default follows the device's
     * setting.
     */
    override fun a(): Any? = z9_2(TimePickerState(hour, minute, true))
}
