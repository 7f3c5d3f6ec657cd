/*
 * Immutable snapshot of one order line: its own uid, the owning order's uid, the service's uid and
 * name, a unit, a fractional quantity, a unit price, an express multiplier and a stored line
 * total. All five text fields are required; equality and hashing cover all nine fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOrderItem {
    public final String uid;
    /**
     * Links the line to its LocalOrder by that order's uid; nothing here checks that the order
     * exists.
     */
    public final String orderUid;
    public final String serviceUid;
    public final String serviceName;
    public final String unit;
    /**
     * Fractional, e.g. 2.5; equals uses Double.compare, so NaN matches NaN and 0.0 differs from
     * -0.0, unlike ==.
     */
    public final double qty;
    public final long unitPriceMinor;
    public final double expressMultiplier;
    /**
     * Kept exactly as passed; this class does not recompute it from qty, unitPriceMinor and
     * expressMultiplier, so it can disagree with them.
     */
    public final long lineTotalMinor;

    public LocalOrderItem(final String uid, final String orderUid, final String serviceUid, final String serviceName, final String unit, final double qty, final long unitPriceMinor, final double expressMultiplier, final long lineTotalMinor) {
        // Throws on any null text field, so hashCode below can call hashCode on each without null
        // guards.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(orderUid, "orderUid");
        Intrinsics.checkNotNullParameter(serviceUid, "serviceUid");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.uid = uid;
        this.orderUid = orderUid;
        this.serviceUid = serviceUid;
        this.serviceName = serviceName;
        this.unit = unit;
        this.qty = qty;
        this.unitPriceMinor = unitPriceMinor;
        this.expressMultiplier = expressMultiplier;
        this.lineTotalMinor = lineTotalMinor;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalOrderItem)) {
            return false;
        }
        final LocalOrderItem that = (LocalOrderItem) other;
        if(!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderUid, that.orderUid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serviceUid, that.serviceUid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serviceName, that.serviceName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if(Double.compare(this.qty, that.qty) != 0) {
            return false;
        }
        if(this.unitPriceMinor != that.unitPriceMinor) {
            return false;
        }
        // Same Double.compare rule as qty, which keeps equals consistent with Double.hashCode in
        // hashCode.
        if(Double.compare(this.expressMultiplier, that.expressMultiplier) != 0) {
            return false;
        }
        return this.lineTotalMinor == that.lineTotalMinor;
    }

    @Override
    public final int hashCode() {
        int result = this.uid.hashCode();
        result = result * 31 + this.orderUid.hashCode();
        result = result * 31 + this.serviceUid.hashCode();
        result = result * 31 + this.serviceName.hashCode();
        // Double.hashCode XORs the high and low halves of the bit pattern; e.g. qty 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000 = 1072693248.
        result = (result * 31 + this.unit.hashCode()) * 31 + Double.hashCode(this.qty);
        result = result * 31 + Long.hashCode(this.unitPriceMinor);
        result = result * 31 + Double.hashCode(this.expressMultiplier);
        return result * 31 + Long.hashCode(this.lineTotalMinor);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LocalOrderItem(uid=");
        sb.append(this.uid);
        sb.append(", orderUid=");
        sb.append(this.orderUid);
        sb.append(", serviceUid=");
        sb.append(this.serviceUid);
        sb.append(", serviceName=");
        sb.append(this.serviceName);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPriceMinor=");
        sb.append(this.unitPriceMinor);
        sb.append(", expressMultiplier=");
        sb.append(this.expressMultiplier);
        sb.append(", lineTotalMinor=");
        sb.append(this.lineTotalMinor);
        sb.append(')');
        return sb.toString();
    }
}
