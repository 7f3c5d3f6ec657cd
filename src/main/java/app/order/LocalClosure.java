/*
 * Immutable value for one closure period: a uid plus start and end kept as text, with the same
 * three fields as the closures table. No parsing or ordering of the two times happens here.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class LocalClosure {
    public final String uid;
    public final String startsAt;
    public final String endsAt;

    public LocalClosure(final String uid, final String startsAt, final String endsAt) {
        // These checks throw on null, which is why hashCode below can call hashCode on each field
        // without null guards.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(startsAt, "startsAt");
        Intrinsics.checkNotNullParameter(endsAt, "endsAt");
        this.uid = uid;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalClosure)) {
            return false;
        }
        final LocalClosure that = (LocalClosure) other;
        // Intrinsics.areEqual is null-safe, but all three fields are non-null after construction,
        // so each comparison acts as a plain string equals.
        if(!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startsAt, that.startsAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.endsAt, that.endsAt);
    }

    @Override
    public final int hashCode() {
        int result = this.uid.hashCode();
        result = result * 31 + this.startsAt.hashCode();
        return result * 31 + this.endsAt.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LocalClosure(uid=");
        sb.append(this.uid);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(')');
        return sb.toString();
    }
}
