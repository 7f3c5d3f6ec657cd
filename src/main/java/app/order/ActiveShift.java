/*
 * Immutable value record of an open cashier shift: its numeric id, uid, tenant, business date,
 * opening float, opening time and cashier name. Equality and hashing cover all seven fields in
 * declaration order. Two shifts with the same id but any other differing field are unequal.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveShift {
    public final int id;
    public final String uid;
    public final String tenantUid;
    public final String businessDate;
    public final long openingFloatMinor;
    public final String openedAt;
    public final String cashierName;

    public ActiveShift(int id, String uid, String tenantUid, String businessDate, long openingFloatMinor, String openedAt, String cashierName) {
        // Every string field is rejected if null, so hashCode can call hashCode on each one
        // without a null check; only the two primitive fields skip the check.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(tenantUid, "tenantUid");
        Intrinsics.checkNotNullParameter(businessDate, "businessDate");
        Intrinsics.checkNotNullParameter(openedAt, "openedAt");
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        this.id = id;
        this.uid = uid;
        this.tenantUid = tenantUid;
        this.businessDate = businessDate;
        this.openingFloatMinor = openingFloatMinor;
        this.openedAt = openedAt;
        this.cashierName = cashierName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveShift)) {
            return false;
        }
        ActiveShift activeShift = (ActiveShift) other;
        // Fields are compared in declaration order, returning false at the first mismatch;
        // primitives use != and strings use the null-tolerant areEqual.
        if (this.id != activeShift.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, activeShift.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantUid, activeShift.tenantUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessDate, activeShift.businessDate)) {
            return false;
        }
        if (this.openingFloatMinor != activeShift.openingFloatMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedAt, activeShift.openedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashierName, activeShift.cashierName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHashCode = Integer.hashCode(this.id);
        // The usual fold with multiplier 31, over the same fields equals compares, so equal shifts
        // hash alike; int overflow wraps silently and is harmless here.
        int result = ((((((((((idHashCode * 31) + this.uid.hashCode()) * 31) + this.tenantUid.hashCode()) * 31) + this.businessDate.hashCode()) * 31) + Long.hashCode(this.openingFloatMinor)) * 31) + this.openedAt.hashCode()) * 31;

        return result + this.cashierName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveShift(id=");

        // Renders each field as name=value in declaration order inside ActiveShift(...), printing
        // strings as they are, without quotes.
        return sb.append(this.id).append(", uid=").append(this.uid).append(", tenantUid=").append(this.tenantUid).append(", businessDate=").append(this.businessDate).append(", openingFloatMinor=").append(this.openingFloatMinor).append(", openedAt=").append(this.openedAt).append(", cashierName=").append(this.cashierName).append(")").toString();
    }
}
