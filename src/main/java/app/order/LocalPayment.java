/*
 * Immutable record of one payment against an order: its uid, the order uid, a method name, an
 * amount in minor units and a creation time as text. It has the same five fields as the payments
 * table, which LocalSchemaMigration indexes on order_uid. All four text fields are required and
 * checked at construction.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class LocalPayment {
    public final String uid;
    /**
     * Ties the payment to a LocalOrder by uid; several payments may share one orderUid, since
     * nothing here makes it unique.
     */
    public final String orderUid;
    public final String method;
    /**
     * No sign or range check here, so a negative amount is kept as passed.
     */
    public final long amountMinor;
    public final String createdAt;

    public LocalPayment(final String uid, final String orderUid, final String method, final long amountMinor, final String createdAt) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(orderUid, "orderUid");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.uid = uid;
        this.orderUid = orderUid;
        this.method = method;
        this.amountMinor = amountMinor;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalPayment)) {
            return false;
        }
        final LocalPayment that = (LocalPayment) other;
        // uid is compared first; a difference there ends the check before the remaining fields are
        // read.
        if(!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderUid, that.orderUid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        if(this.amountMinor != that.amountMinor) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = this.uid.hashCode();
        result = result * 31 + this.orderUid.hashCode();
        result = result * 31 + this.method.hashCode();
        result = result * 31 + Long.hashCode(this.amountMinor);
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LocalPayment(uid=");
        sb.append(this.uid);
        sb.append(", orderUid=");
        sb.append(this.orderUid);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
