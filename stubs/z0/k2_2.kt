// Stands for androidx.compose.material3.DatePickerDefaults: b = YearRange (as r8.d_2), d = AllDates (as j2_2).
package z0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object k2_2 {
    @JvmField val b: r8.d_2 = r8.d_2.of(DatePickerDefaults.YearRange)
    @JvmField val d: j2_2 = j2_2.of(DatePickerDefaults.AllDates)
}
