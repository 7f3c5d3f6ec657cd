/*
 * Immutable value for a holiday date, kept as text, and whether the business still works that day,
 * with the same two fields as the holidays table.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class LocalHoliday {
    public final String date;
    public final boolean workOnHoliday;

    public LocalHoliday(final String date, final boolean workOnHoliday) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.workOnHoliday = workOnHoliday;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalHoliday)) {
            return false;
        }
        final LocalHoliday that = (LocalHoliday) other;
        if(!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        return this.workOnHoliday == that.workOnHoliday;
    }

    @Override
    public final int hashCode() {
        final int result = this.date.hashCode();
        // Adds 1231 for true or 1237 for false after the date hash, so the same date with opposite
        // flags hashes differently.
        return result * 31 + Boolean.hashCode(this.workOnHoliday);
    }

    @Override
    public final String toString() {
        return "LocalHoliday(date=" + this.date + ", workOnHoliday=" + this.workOnHoliday + ')';
    }
}
