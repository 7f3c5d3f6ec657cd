/*
 * Immutable value record for an order being created: customer uid and name, express flag,
 * discount, the list of lines, and a chosen estimated finish with its source plus an automatic
 * estimate. Every field except lines may be null. equals and hashCode cover all eight fields,
 * treating null as a value of its own. Equality of lines rests on the list's own equals.
 */
package app.order;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewOrder {
    public final String customerUid;
    public final String customerName;
    public final boolean isExpress;
    public final long discountMinor;
    /**
     * Stored as the same list object that was passed in, so if that list is changed later, equals,
     * hashCode and toString change with it.
     */
    public final List lines;
    public final Instant estimatedFinish;
    public final EstimateSource estimatedFinishSource;
    /**
     * Kept separately from estimatedFinish, so an order whose automatic estimate differs from the
     * chosen one can still be told apart.
     */
    public final Instant estimatedFinishAuto;

    /**
     * Only lines is checked for null; estimatedFinishSource is not, and hashCode treats a null
     * source as 0.
     */
    public NewOrder(String customerUid, String customerName, boolean isExpress, long discountMinor, List lines, Instant estimatedFinish, EstimateSource estimatedFinishSource, Instant estimatedFinishAuto) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.customerUid = customerUid;
        this.customerName = customerName;
        this.isExpress = isExpress;
        this.discountMinor = discountMinor;
        this.lines = lines;
        this.estimatedFinish = estimatedFinish;
        this.estimatedFinishSource = estimatedFinishSource;
        this.estimatedFinishAuto = estimatedFinishAuto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrder)) {
            return false;
        }
        NewOrder newOrder = (NewOrder) other;
        if (!Intrinsics.areEqual(this.customerUid, newOrder.customerUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, newOrder.customerName)) {
            return false;
        }
        if (this.isExpress != newOrder.isExpress) {
            return false;
        }
        if (this.discountMinor != newOrder.discountMinor) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same lines in a different
        // order make two orders unequal.
        if (!Intrinsics.areEqual(this.lines, newOrder.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedFinish, newOrder.estimatedFinish)) {
            return false;
        }
        // Compared by reference, not by equals; two null sources count as equal.
        if (this.estimatedFinishSource != newOrder.estimatedFinishSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedFinishAuto, newOrder.estimatedFinishAuto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String customerUid = this.customerUid;
        // Each nullable field adds 0 when null, so hashCode does not throw on the optional fields.
        // For example, with every field but lines null or zero, only the lines hash and the
        // express and discount hashes shape the result.
        int result = (customerUid == null ? 0 : customerUid.hashCode()) * 31;
        String customerName = this.customerName;
        result = (((result + (customerName == null ? 0 : customerName.hashCode())) * 31 + Boolean.hashCode(this.isExpress)) * 31 + Long.hashCode(this.discountMinor)) * 31;
        // lines was null-checked in the constructor, so its hashCode is called directly.
        result = (this.lines.hashCode() + result) * 31;
        Instant estimatedFinish = this.estimatedFinish;
        result = (result + (estimatedFinish == null ? 0 : estimatedFinish.hashCode())) * 31;
        // Adds 0 to the hash when estimatedFinishSource is null, which the constructor accepts
        // there.
        result = ((this.estimatedFinishSource == null ? 0 : this.estimatedFinishSource.hashCode()) + result) * 31;
        Instant instant = this.estimatedFinishAuto;

        return result + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; null fields show as the text null.
        return "NewOrder(customerUid=" + this.customerUid + ", customerName=" + this.customerName + ", isExpress=" + this.isExpress + ", discountMinor=" + this.discountMinor + ", lines=" + this.lines + ", estimatedFinish=" + this.estimatedFinish + ", estimatedFinishSource=" + this.estimatedFinishSource + ", estimatedFinishAuto=" + this.estimatedFinishAuto + ")";
    }
}
