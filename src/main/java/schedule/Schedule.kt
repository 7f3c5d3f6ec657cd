package schedule

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Opening hours of one weekday (1 = Monday ... 7 = Sunday), in minutes of the day. */
data class WeekdayHours(val weekday: Int, val openMinutes: Int, val closeMinutes: Int, val closed: Boolean)

/** A public holiday; [dayKind] is true when the outlet works on it. */
data class HolidayRule(val date: LocalDate, val dayKind: Boolean)

/** A closure of the outlet, from [start] to [end]. */
data class ClosureRange(val start: Instant, val end: Instant)

/**
 * What a slot search needs about the outlet: the zone that turns instants into local days and
 * times, the weekly hours, the holidays and the closure ranges.
 */
data class SlotInput(
    val zone: ZoneId,
    val weekly: List<WeekdayHours>,
    val holidays: List<HolidayRule>,
    val closedRanges: List<ClosureRange>,
)

/** Work of [baseTurnaround] starting at [anchor]; finishes are offered on [slotDuration] steps. */
data class SlotRequest(val anchor: Instant, val baseTurnaround: Duration, val slotDuration: Duration)
