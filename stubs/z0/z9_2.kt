// Stands for androidx.compose.material3.TimePickerState: wraps the real state and is one (every member hands on to
// it), so it goes to TimePicker as is; [of] wraps one the library hands over.
package z0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class z9_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    companion object {
        @JvmStatic fun of(value: Any?): z9_2 = value as? z9_2 ?: z9_2(value as TimePickerState)
    }
}
