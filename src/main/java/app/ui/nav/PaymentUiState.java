/*
 * Immutable payment screen state made of four minor-unit amounts, a blockedNoShift flag and a
 * non-null PaymentMethod. copy$default builds a new instance; for each of the six fields it keeps
 * the current value when that field's mask bit is set and takes the argument otherwise. Unlike
 * CartUiState, no bit forces a value. equals and hashCode compare all six fields.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelpers;

public final class PaymentUiState {
    /**
     * The amount fields are longs in minor units, and no range or sign is enforced here.
     */
    public final long totalMinor;
    public final long paidMinor;
    /**
     * Must be non-null; the constructor and copy$default both check it.
     */
    public final PaymentMethod method;
    public final long amountMinor;
    public final long depositBalanceMinor;
    public final boolean blockedNoShift;
    public PaymentUiState(long totalMinor, long paidMinor, PaymentMethod method, long amountMinor, long depositBalanceMinor, boolean blockedNoShift) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.totalMinor = totalMinor;
        this.paidMinor = paidMinor;
        this.method = method;
        this.amountMinor = amountMinor;

        this.depositBalanceMinor = depositBalanceMinor;
        this.blockedNoShift = blockedNoShift;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 cover the fields in declaration order; for example, mask 55
     * clears only bit 8, so the copy takes the new amountMinor and keeps the other five fields.
     */
    public static PaymentUiState copy$default(PaymentUiState paymentUiState, long totalMinor, long paidMinor, PaymentMethod paymentMethod, long amountMinor, long depositBalanceMinor, boolean blockedNoShift, int mask) {
        long total = totalMinor;
        if ((mask & 1) != 0) {
            total = paymentUiState.totalMinor;
        }
        long paid = paidMinor;
        if ((mask & 2) != 0) {
            paid = paymentUiState.paidMinor;
        }
        PaymentMethod method = paymentMethod;
        if ((mask & 4) != 0) {
            method = paymentUiState.method;
        }
        long amount = amountMinor;
        if ((mask & 8) != 0) {
            amount = paymentUiState.amountMinor;
        }
        long depositBalance = depositBalanceMinor;
        if ((mask & 16) != 0) {
            depositBalance = paymentUiState.depositBalanceMinor;
        }
        boolean newBlockedNoShift = (mask & 32) != 0 ? paymentUiState.blockedNoShift : blockedNoShift;
        // The check runs after selection, so a null method argument is allowed when bit 4 is set.
        Intrinsics.checkNotNullParameter(method, "method");
        return new PaymentUiState(total, paid, method, amount, depositBalance, newBlockedNoShift);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState paymentUiState = (PaymentUiState) obj;
        // method is compared with ==, by reference; the longs and the boolean compare by value.
        return this.totalMinor == paymentUiState.totalMinor && this.paidMinor == paymentUiState.paidMinor && this.method == paymentUiState.method && this.amountMinor == paymentUiState.amountMinor && this.depositBalanceMinor == paymentUiState.depositBalanceMinor && this.blockedNoShift == paymentUiState.blockedNoShift;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order with 31 as the multiplier; blockedNoShift is added
        // last with no further multiply.
        int mixLong = DataClassHelpers.mixLong(Long.hashCode(this.totalMinor) * 31, 31, this.paidMinor);
        int mixLong2 = DataClassHelpers.mixLong(DataClassHelpers.mixLong((this.method.hashCode() + mixLong) * 31, 31, this.amountMinor), 31, this.depositBalanceMinor);
        return Boolean.hashCode(this.blockedNoShift) + mixLong2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field as name=value inside PaymentUiState(...).
        sb.append("PaymentUiState(totalMinor=");
        sb.append(this.totalMinor);
        sb.append(", paidMinor=");
        sb.append(this.paidMinor);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", depositBalanceMinor=");
        sb.append(this.depositBalanceMinor);
        sb.append(", blockedNoShift=");
        sb.append(this.blockedNoShift);
        sb.append(')');
        return sb.toString();
    }

}
