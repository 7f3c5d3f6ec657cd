/*
 * Holds one weekday's trading window as open and close minute counts plus a closed flag, the same
 * four fields as the business_hours table in LocalSchemaMigration. It is an immutable value:
 * equality and hashing compare every field, so it can key maps or sets.
 */
package app.order;

public final class LocalBusinessHours {
    public final int weekday;
    public final int openMinutes;
    public final int closeMinutes;
    public final boolean closed;

    public LocalBusinessHours(final int weekday, final int openMinutes, final int closeMinutes, final boolean closed) {
        this.weekday = weekday;
        this.openMinutes = openMinutes;
        this.closeMinutes = closeMinutes;
        this.closed = closed;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalBusinessHours)) {
            return false;
        }
        final LocalBusinessHours that = (LocalBusinessHours) other;
        if(this.weekday != that.weekday) {
            return false;
        }
        if(this.openMinutes != that.openMinutes) {
            return false;
        }
        if(this.closeMinutes != that.closeMinutes) {
            return false;
        }
        return this.closed == that.closed;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.weekday);
        result = result * 31 + Integer.hashCode(this.openMinutes);
        result = result * 31 + Integer.hashCode(this.closeMinutes);
        // Folds fields in declaration order with multiplier 31; e.g. weekday 1, open 0, close 0
        // and closed false give 1*31 = 31, then 31*31 = 961, then 961*31 + 1237 = 31028.
        return result * 31 + Boolean.hashCode(this.closed);
    }

    @Override
    public final String toString() {
        return "LocalBusinessHours(weekday=" + this.weekday + ", openMinutes=" + this.openMinutes + ", closeMinutes=" + this.closeMinutes + ", closed=" + this.closed + ')';
    }
}
