/*
 * Immutable record of one cash shift. It holds an identifier, a business date, an opening float in
 * minor units and an opening time, then an optional closing time, counted cash, expected cash and
 * variance, plus an open flag. Its constructor takes a bitmask of decoded elements, requires the
 * first four, and gives the rest defaults: null for the closing fields and true for open. The
 * three optional amounts are boxed Long values, so a missing amount is null and not 0. equals,
 * hashCode and toString cover all nine fields in the serializer's element order.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import t.u0_2;

public final class ShiftView {
    public static final ShiftViewCompanion Companion = new ShiftViewCompanion();
    public final String businessDate;
    public final String closedAt;
    public final Long countedCashMinor;
    public final Long expectedCashMinor;
    public final boolean open;
    public final long openingFloatMinor;
    public final String openedAt;
    public final String uid;
    public final Long varianceMinor;

    // Deserialization constructor; the first four elements are required.
    public /* synthetic */ ShiftView(int seen, String uid, String businessDate, long openingFloatMinor, String openedAt, String closedAt, Long countedCashMinor, Long expectedCashMinor, Long varianceMinor, boolean open) {
        // Bits 1, 2, 4 and 8 stand for uid, businessDate, openingFloatMinor and openedAt. Example:
        // seen = 14 masks to 14, not 15, so uid is missing and construction stops.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ShiftViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the other bitmask constructors here, where the long amount comes right after the
        // mask, these parameters follow the wire element order.
        this.uid = uid;
        this.businessDate = businessDate;
        this.openingFloatMinor = openingFloatMinor;
        this.openedAt = openedAt;
        // Bits 16, 32, 64 and 128 cover closedAt and the three cash amounts, and each one left
        // unset becomes null.
        if ((seen & 16) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((seen & 32) == 0) {
            this.countedCashMinor = null;
        } else {
            this.countedCashMinor = countedCashMinor;
        }
        if ((seen & 64) == 0) {
            this.expectedCashMinor = null;
        } else {
            this.expectedCashMinor = expectedCashMinor;
        }
        if ((seen & 128) == 0) {
            this.varianceMinor = null;
        } else {
            this.varianceMinor = varianceMinor;
        }
        // Bit 256 is open, and when that element is absent the shift counts as open. So a record
        // with only the four required elements, seen = 15, is an open shift.
        if ((seen & 256) == 0) {
            this.open = true;
        } else {
            this.open = open;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftView)) {
            return false;
        }
        ShiftView shiftView = (ShiftView) obj;
        if (!Intrinsics.areEqual(this.uid, shiftView.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessDate, shiftView.businessDate)) {
            return false;
        }
        if (this.openingFloatMinor != shiftView.openingFloatMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedAt, shiftView.openedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedAt, shiftView.closedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countedCashMinor, shiftView.countedCashMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedCashMinor, shiftView.expectedCashMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.varianceMinor, shiftView.varianceMinor)) {
            return false;
        }
        return this.open == shiftView.open;
    }

    @Override
    public final int hashCode() {
        int hashString = u0_2.d(u0_2.c(u0_2.d(this.uid.hashCode() * 31, 31, this.businessDate), 31, this.openingFloatMinor), 31, this.openedAt);
        String closedAt = this.closedAt;
        // Each nullable field adds 0 when it is null, and then the running value is multiplied by
        // 31 for the next field.
        int hashCode = (hashString + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        Long countedCashMinor = this.countedCashMinor;
        int hashCode2 = (hashCode + (countedCashMinor == null ? 0 : countedCashMinor.hashCode())) * 31;
        Long expectedCashMinor = this.expectedCashMinor;
        int hashCode3 = (hashCode2 + (expectedCashMinor == null ? 0 : expectedCashMinor.hashCode())) * 31;
        Long varianceMinor = this.varianceMinor;
        int hashCode4 = (hashCode3 + (varianceMinor != null ? varianceMinor.hashCode() : 0)) * 31;
        // open comes last and is added without a further multiplication.
        return Boolean.hashCode(this.open) + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = m0_2.q("ShiftView(uid=", this.uid, ", businessDate=", this.businessDate, ", openingFloatMinor=");
        sb.append(this.openingFloatMinor);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", countedCashMinor=");
        sb.append(this.countedCashMinor);
        sb.append(", expectedCashMinor=");
        sb.append(this.expectedCashMinor);
        sb.append(", varianceMinor=");
        sb.append(this.varianceMinor);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(")");
        return sb.toString();
    }
}
