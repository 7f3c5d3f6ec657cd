/*
 * Immutable catalog entry for a service: uid, name, unit, unit price in minor units and an express
 * multiplier. LocalOrderItem carries fields with the same names and types, alongside quantity and
 * line total. Equality and hashing compare all five fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class LocalService {
    public final String uid;
    public final String name;
    public final String unit;
    /**
     * Whole minor units in a long, so the price carries no floating-point rounding; only the
     * multiplier is a double.
     */
    public final long unitPriceMinor;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 and -0.0 differ, keeping
     * equals in step with Double.hashCode.
     */
    public final double expressMultiplier;

    public LocalService(final String uid, final String name, final String unit, final long unitPriceMinor, final double expressMultiplier) {
        // These checks throw on null, so hashCode can call hashCode on the three text fields
        // without guards.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.uid = uid;
        this.name = name;
        this.unit = unit;
        this.unitPriceMinor = unitPriceMinor;
        this.expressMultiplier = expressMultiplier;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalService)) {
            return false;
        }
        final LocalService that = (LocalService) other;
        if(!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if(this.unitPriceMinor != that.unitPriceMinor) {
            return false;
        }
        return Double.compare(this.expressMultiplier, that.expressMultiplier) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.uid.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + Long.hashCode(this.unitPriceMinor);
        return result * 31 + Double.hashCode(this.expressMultiplier);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LocalService(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", unitPriceMinor=");
        sb.append(this.unitPriceMinor);
        sb.append(", expressMultiplier=");
        sb.append(this.expressMultiplier);
        sb.append(')');
        return sb.toString();
    }
}
