package clock

/** Source of the timestamps stored on rows: an ISO-8601 instant in UTC, compared as text. */
interface Clock {
    /**
     * Implementations must return UTC ISO-8601 text, because stored rows are compared as text.
     */
    fun now(): String
}
