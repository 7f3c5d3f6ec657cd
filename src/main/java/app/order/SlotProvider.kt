package app.order

import dbutil.performSuspending
import app.dispatch2.QueryDispatcher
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
        val pkg = performSuspending(scheduler.scope, true, false, QueryLoader(pkgKey, 0)) as LocalPackage? ?: return null
        val hours = performSuspending(scheduler.scope, true, false, QueryDispatcher(16)) as List<LocalBusinessHours>
        // An empty list of operating hours means no slots can be built, so the result is null.
        if (hours.isEmpty()) return null

        // This parsing runs outside runCatching, so a malformed date here throws out of loadSlots
        // instead of yielding null.
        val holidays = (performSuspending(scheduler.scope, true, false, QueryDispatcher(11)) as List<LocalHoliday>)
            .map { HolidayRule(date = LocalDate.parse(it.date), dayKind = it.workOnHoliday) }

        // Malformed closure instants also throw from here rather than yielding null.
        val closures = (performSuspending(scheduler.scope, true, false, QueryDispatcher(17)) as List<LocalClosure>)
            .map {
                ClosureRange(
                    start = Instant.parse(it.startsAt),
                    end = Instant.parse(it.endsAt),
                )
            }

        val input = SlotInput(
            zone = zone,
            weekly = hours.map { WeekdayHours(it.weekday, it.openMinutes, it.closeMinutes, it.closed) },
            holidays = holidays,
            closedRanges = closures,
        )

        // Any failure while building the request or generating the slots yields null.
        return runCatching {
            // Both durations come from whole minutes on the package row. For example, 180 gives a
            // three-hour turnaround.
            val request = SlotRequest(
                anchor = requestedStart,
                baseTurnaround = Duration.ofMinutes(pkg.durationMinutes.toLong()),
                slotDuration = Duration.ofMinutes(pkg.queueDelayMinutes.toLong()),
            )
            generateSlots(input, request)
        }.getOrNull()
    }
}
