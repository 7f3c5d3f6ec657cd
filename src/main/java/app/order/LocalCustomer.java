/*
 * Immutable customer snapshot: uid, name, phone and a deposit balance in minor currency units.
 * Equality covers all four fields, so two copies with the same uid but different balances are not
 * equal.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class LocalCustomer {
    public final String uid;
    public final String name;
    public final String phone;
    /**
     * Whole minor units kept in a long, so no rounding happens here; e.g. 12550 is 125.50 in a
     * currency with two decimals.
     */
    public final long depositBalanceMinor;

    /**
     * The balance comes first among the parameters but last among the fields and in equals,
     * hashCode and toString; positional callers must follow this constructor order.
     */
    public LocalCustomer(final long depositBalanceMinor, final String uid, final String name, final String phone) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.uid = uid;
        this.name = name;
        this.phone = phone;
        this.depositBalanceMinor = depositBalanceMinor;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalCustomer)) {
            return false;
        }
        final LocalCustomer that = (LocalCustomer) other;
        if(!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        return this.depositBalanceMinor == that.depositBalanceMinor;
    }

    @Override
    public final int hashCode() {
        int result = this.uid.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.phone.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so a balance of 12550 contributes 12550
        // unchanged.
        return result * 31 + Long.hashCode(this.depositBalanceMinor);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LocalCustomer(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", depositBalanceMinor=");
        sb.append(this.depositBalanceMinor);
        sb.append(')');
        return sb.toString();
    }
}
