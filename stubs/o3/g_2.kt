// Stands for rememberDatePickerState's init lambda (androidx.compose.material3.DatePickerKt, R8-merged class id 1):
// a DatePickerState (z0.p3_2, the library's factory) with the initial selected and displayed dates, year range,
// display mode Picker (R8 folded the constant), selectable dates and locale.
package o3

import java.util.Locale

class g_2(
    @Suppress("UNUSED_PARAMETER") id: Int, private val locale: Any?, private val selectedDateMillis: Long?,
    private val displayedMonthMillis: Long?, private val yearRange: r8.d_2, private val selectableDates: Any?,
) : l8.a_2 {
    /**
     * Display mode is always 0, Picker, here; the library's lambda passes the caller's
     * initialDisplayMode.
     */
    override fun a(): Any? =
        z0.p3_2(selectedDateMillis, displayedMonthMillis, yearRange, 0, selectableDates, locale as Locale)
}
