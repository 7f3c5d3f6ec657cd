/*
 * Immutable value for a package keyed by code, with a display name and two minute counts, the same
 * four fields as the packages table. Equality and hashing compare all four fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class LocalPackage {
    public final String code;
    public final String name;
    /**
     * Both minute counts are plain ints with no range check here; e.g. 120 and 30 are kept exactly
     * as given.
     */
    public final int durationMinutes;
    public final int queueDelayMinutes;

    /**
     * The two int parameters come before code and name, the reverse of field order; positional
     * callers must follow this constructor order.
     */
    public LocalPackage(final int durationMinutes, final int queueDelayMinutes, final String code, final String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.durationMinutes = durationMinutes;
        this.queueDelayMinutes = queueDelayMinutes;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalPackage)) {
            return false;
        }
        final LocalPackage that = (LocalPackage) other;
        if(!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if(this.durationMinutes != that.durationMinutes) {
            return false;
        }
        return this.queueDelayMinutes == that.queueDelayMinutes;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.durationMinutes);
        // Integer.hashCode returns the value itself, so e.g. queueDelayMinutes 30 adds exactly 30
        // in the last fold.
        return result * 31 + Integer.hashCode(this.queueDelayMinutes);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LocalPackage(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", queueDelayMinutes=");
        sb.append(this.queueDelayMinutes);
        sb.append(')');
        return sb.toString();
    }
}
