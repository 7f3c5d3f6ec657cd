// Stands for DatePickerStateImpl.Saver's restore lambda (androidx.compose.material3, R8-merged class id 23): the saved
// list (selectedDateMillis, displayedMonthMillis, yearRange first / last, display mode) and the captured selectable
// dates and locale make the state again (z0.p3_2, the library's DatePickerState factory).
package a1

import java.util.Locale

class e_2(private val selectableDates: Any?, @Suppress("UNUSED_PARAMETER") id: Int, private val locale: Any?) : l8.c_2 {
    override fun k(p1: Any?): Any? {
        val saved = p1 as List<*>
        return z0.p3_2(
            saved[0] as Long?, saved[1] as Long?, r8.d_2(saved[2] as Int, saved[3] as Int, 1), saved[4] as Int,
            selectableDates, locale as Locale,
        )
    }
}
