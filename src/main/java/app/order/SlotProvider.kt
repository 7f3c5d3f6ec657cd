package app.order

import androidx.room.util.performSuspending
import callbacks.Callback
import common.generateSlots
import id.laundry.pos.core.db.PosDatabase
import schedule.ClosureRange
import schedule.HolidayRule
import schedule.SlotInput
import schedule.SlotRequest
import schedule.WeekdayHours
import java.io.Serializable
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Reads the scheduling data (package, operating hours, holidays, closures)
 * and generates the slots for a requested start.
 *
 * [loadSlots] returns `null` when the package or the operating hours are
 * missing, or when slot generation fails.
 */
class SlotProvider(val db: PosDatabase) {

    suspend fun loadSlots(
        zone: ZoneId,
        express: Boolean,
        requestedStart: Instant,
    ): Serializable? {
        val scheduler = db.syncScheduler()
        // The package row is looked up by one of these two fixed keys.
        val pkgKey = if (express) "express_3h" else "regular"

        // These reads are read-only and run outside a transaction. A missing package returns null
        // before any other read.
        val pkg = performSuspending(scheduler.scope, true, false, QueryLoader(pkgKey, 0)) ?: return null
        val hours = performSuspending(scheduler.scope, true, false, Callback(16))
        // An empty list of operating hours means no slots can be built, so the result is null.
        if (hours.isEmpty()) return null

        // This parsing runs outside runCatching, so a malformed date here throws out of loadSlots
        // instead of yielding null.
        val holidays = performSuspending(scheduler.scope, true, false, Callback(11))
            .map { HolidayRule(date = LocalDate.parse(it.dateIso), dayKind = it.dayKind) }

        // Malformed closure instants also throw from here rather than yielding null.
        val closures = performSuspending(scheduler.scope, true, false, Callback(17))
            .map {
                ClosureRange(
                    start = Instant.parse(it.startInstantIso),
                    end = Instant.parse(it.endInstantIso),
                )
            }

        val input = SlotInput(
            zone = zone,
            weekly = hours.map { WeekdayHours(it.weekday, it.openTime, it.closeTime, it.isClosed) },
            holidays = holidays,
            closedRanges = closures,
        )

        // Any failure while building the request or generating the slots yields null.
        return runCatching {
            // Both durations come from whole minutes on the package row. For example, 180 gives a
            // three-hour turnaround.
            val request = SlotRequest(
                anchor = requestedStart,
                baseTurnaround = Duration.ofMinutes(pkg.baseTurnaroundMin),
                slotDuration = Duration.ofMinutes(pkg.slotDurationMin),
            )
            generateSlots(input, request)
        }.getOrNull()
    }
}
