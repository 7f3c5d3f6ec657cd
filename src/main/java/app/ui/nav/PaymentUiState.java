package app.ui.nav;

import internal.Intrinsics;
import support.DataClassHelpers;

/**
 * Immutable payment screen state with amounts in minor units and a flag for payment blocked
 * without an open shift.
 */
public final class PaymentUiState {
    public final long totalMinor;
    public final long paidMinor;
    public final PaymentMethod method;
    public final long amountMinor;
    public final long depositBalanceMinor;
    public final boolean blockedNoShift;
    public PaymentUiState(long totalMinor, long paidMinor, PaymentMethod method, long amountMinor, long depositBalanceMinor, boolean z) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.totalMinor = totalMinor;
        this.paidMinor = paidMinor;
        this.method = method;
        this.amountMinor = amountMinor;

        this.depositBalanceMinor = depositBalanceMinor;
        this.blockedNoShift = z;
    }

    /**
     * Bit i of the mask keeps the current value of field i, in declaration order: 1 is total, 2
     * paid, 4 method, 8 amount, 16 deposit balance, and 32 blockedNoShift. For example, mask 62
     * replaces only totalMinor.
     */
    public static PaymentUiState copy$default(PaymentUiState paymentUiState, long j, long j2, PaymentMethod paymentMethod, long j3, long j4, boolean z, int i) {
        long j5 = j;
        if ((i & 1) != 0) {
            j5 = paymentUiState.totalMinor;
        }
        long j6 = j5;
        long j7 = j2;
        if ((i & 2) != 0) {
            j7 = paymentUiState.paidMinor;
        }
        long j8 = j7;
        PaymentMethod paymentMethod2 = paymentMethod;
        if ((i & 4) != 0) {
            paymentMethod2 = paymentUiState.method;
        }
        PaymentMethod paymentMethod3 = paymentMethod2;
        long j9 = j3;
        if ((i & 8) != 0) {
            j9 = paymentUiState.amountMinor;
        }
        long j10 = j9;
        long j11 = j4;
        if ((i & 16) != 0) {
            j11 = paymentUiState.depositBalanceMinor;
        }
        long j12 = j11;
        boolean z2 = (i & 32) != 0 ? paymentUiState.blockedNoShift : z;
        Intrinsics.checkNotNullParameter(paymentMethod3, "method");
        return new PaymentUiState(j6, j8, paymentMethod3, j10, j12, z2);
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
        // method is compared by identity, which is correct for enum constants.
        return this.totalMinor == paymentUiState.totalMinor && this.paidMinor == paymentUiState.paidMinor && this.method == paymentUiState.method && this.amountMinor == paymentUiState.amountMinor && this.depositBalanceMinor == paymentUiState.depositBalanceMinor && this.blockedNoShift == paymentUiState.blockedNoShift;
    }

    @Override
    public final int hashCode() {
        int mixLong = DataClassHelpers.mixLong(Long.hashCode(this.totalMinor) * 31, 31, this.paidMinor);
        int mixLong2 = DataClassHelpers.mixLong(DataClassHelpers.mixLong((this.method.hashCode() + mixLong) * 31, 31, this.amountMinor), 31, this.depositBalanceMinor);
        return Boolean.hashCode(this.blockedNoShift) + mixLong2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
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
