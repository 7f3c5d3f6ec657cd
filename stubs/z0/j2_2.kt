// Stands for androidx.compose.material3.SelectableDates: wraps the real one and is one (every member hands on to it),
// so it goes to the library as is; [of] wraps one the library hands over (DatePickerDefaults.AllDates).
package z0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

@OptIn(ExperimentalMaterial3Api::class)
class j2_2(@JvmField val real: SelectableDates) : SelectableDates by real {
    companion object {
        @JvmStatic fun of(value: Any?): j2_2 = value as? j2_2 ?: j2_2(value as SelectableDates)
    }
}
