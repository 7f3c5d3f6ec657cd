package app.order

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.ZoneId

/** The finish estimate counts the turnaround in open hours only, skipping holidays and closures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the job is built as ServiceProvider builds it; the app start has its own test
class SlotProviderTest {
    /**
     * Instants are UTC and Jakarta is UTC+7 all year, so 08:00Z is 15:00 local; the hours below
     * are local minutes.
     */
    private val jakarta = ZoneId.of("Asia/Jakarta")

    @Test
    fun estimatesFromStoredCalendar() = runBlocking {
        val db = openDatabase()
        val slots = SlotProvider(db)
        val friday3pm = Instant.parse("2027-01-08T08:00:00Z") // Friday 15:00 in Jakarta
        // With no calendar or package stored, the provider gives null rather than an estimate.
        assertNull(slots.loadSlots(jakarta, false, friday3pm)) // nothing stored yet

        // Monday to Saturday 08:00-17:00, Sunday closed; 10 hours of work, offered on the hour.
        val hours = (1..7).map { LocalBusinessHours(it, 480, 1020, it == 7) }
        db.syncScheduler().syncAll(ArrayList(hours), arrayListOf<Any>(), arrayListOf<Any>(), arrayListOf(LocalPackage(600, 60, "regular", "Reguler")))
        // Friday 15:00-17:00 leaves 8 hours for Saturday: done at 16:00.
        assertEquals(Instant.parse("2027-01-09T09:00:00Z"), slots.loadSlots(jakarta, false, friday3pm))

        // Saturday a holiday the outlet does not work, Monday closed 09:00-10:00: Monday 17:00.
        db.syncScheduler().syncAll(ArrayList(hours), arrayListOf(LocalHoliday("2027-01-09", false)),
            arrayListOf(LocalClosure("c1", "2027-01-11T02:00:00Z", "2027-01-11T03:00:00Z")), arrayListOf(LocalPackage(600, 60, "regular", "Reguler")))
        // Friday 15:00-17:00 gives 2 hours; Saturday and Sunday are skipped; Monday 08:00-09:00
        // and 10:00-17:00 add 8 more, so 10 hours end at 17:00, which is 10:00Z.
        assertEquals(Instant.parse("2027-01-11T10:00:00Z"), slots.loadSlots(jakarta, false, friday3pm))
        // Express asks for a package that was never stored, so the answer is null, not the regular
        // estimate.
        assertNull(slots.loadSlots(jakarta, true, friday3pm)) // no express package stored
        db.close()
    }
}
