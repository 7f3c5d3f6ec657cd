// Stands for androidx.compose.material3.DatePickerState: wraps the real state and is one (every member hands on to
// it). The six-argument constructor is DatePickerStateImpl's as its Saver restores it (selectedDateMillis,
// displayedMonthMillis, year range, display mode 0 = Picker / 1 = Input, selectableDates, locale), made through the
// library's DatePickerState(...) factory.
package z0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class p3_2 private constructor(val real: DatePickerState) : DatePickerState by real {
    /**
     * Any display mode other than 1 becomes Picker here, while the library's saver keeps the raw
     * value.
     */
    constructor(
        selectedDateMillis: Long?, displayedMonthMillis: Long?, yearRange: r8.d_2, displayMode: Int,
        selectableDates: Any?, locale: Locale,
    ) : this(
        DatePickerState(
            locale, selectedDateMillis, displayedMonthMillis, yearRange.range,
            if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates as? SelectableDates ?: DatePickerDefaults.AllDates,
        )
    )

    /**
     * The real state's selectableDates MutableState (BaseDatePickerStateImpl's private selectableDates$delegate, which
     * R8 let the code read as field c), as d1.e1_2.
     */
    @JvmField val c: d1.e1_2 = d1.e1_2.of(
        reflect.PrivateField.read(real, "selectableDates\$delegate") as androidx.compose.runtime.State<*>
    )

    companion object {
        @JvmStatic fun of(value: Any?): p3_2 = value as? p3_2 ?: p3_2(value as DatePickerState)
    }
}
