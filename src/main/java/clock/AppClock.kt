package clock

import java.time.Instant

/** The device clock. */
object AppClock : Clock {
    /**
     * Instant.toString is ISO-8601 in UTC, ending in Z, whatever the device zone.
     */
    override fun now(): String = Instant.now().toString()
}
