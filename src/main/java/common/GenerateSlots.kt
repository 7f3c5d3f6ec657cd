package common

import schedule.SlotInput
import schedule.SlotRequest
import java.time.Duration
import java.time.Instant
import java.time.LocalDate

/**
 * The estimated finish: the turnaround is counted only in open time (opening hours, less
 * holidays the outlet does not work and closures) from the anchor on, and the finish is moved up
 * to the next slot boundary counted from that day's opening. Fails when no open time is found
 * within a year.
 */
fun generateSlots(input: SlotInput, request: SlotRequest): Instant {
    var remaining = request.baseTurnaround
    var day = request.anchor.atZone(input.zone).toLocalDate()
    val lastDay = day.plusDays(366)
    while (!day.isAfter(lastDay)) {
        for ((open, close) in openPeriods(input, day)) {
            val from = maxOf(open, request.anchor)
            if (!from.isBefore(close)) continue
            val available = Duration.between(from, close)
            if (available >= remaining) {
                val finish = from.plus(remaining)
                return roundUpToSlot(finish, open, close, request.slotDuration)
            }
            remaining -= available
        }
        day = day.plusDays(1)
    }
    error("no open time within a year of ${request.anchor}")
}

/** The open periods of [day], in order: opening hours less closures. */
private fun openPeriods(input: SlotInput, day: LocalDate): List<Pair<Instant, Instant>> {
    val hours = input.weekly.firstOrNull { it.weekday == day.dayOfWeek.value } ?: return emptyList()
    if (hours.closed || hours.closeMinutes <= hours.openMinutes) return emptyList()
    if (input.holidays.any { it.date == day && !it.dayKind }) return emptyList()
    val midnight = day.atStartOfDay(input.zone)
    var periods = listOf(
        midnight.plusMinutes(hours.openMinutes.toLong()).toInstant() to midnight.plusMinutes(hours.closeMinutes.toLong()).toInstant()
    )
    for (closure in input.closedRanges) {
        periods = periods.flatMap { (start, end) ->
            if (!closure.start.isBefore(end) || !closure.end.isAfter(start)) listOf(start to end)
            else listOfNotNull(
                (start to closure.start).takeIf { closure.start.isAfter(start) },
                (closure.end to end).takeIf { closure.end.isBefore(end) },
            )
        }
    }
    return periods
}

private fun roundUpToSlot(finish: Instant, open: Instant, close: Instant, slot: Duration): Instant {
    if (slot.isZero || slot.isNegative) return finish
    val steps = (Duration.between(open, finish).toMillis() + slot.toMillis() - 1) / slot.toMillis()
    val rounded = open.plusMillis(steps * slot.toMillis())
    return if (rounded.isAfter(close)) close else rounded
}
