/*
 * Immutable snapshot of one order row: identity, status, money amounts in minor units, an optional
 * customer, a row version and three estimated finish fields. Four text fields are required and
 * checked at construction, while orderNo, the customer fields and the estimated finish fields may
 * be null. Equality and hashing compare all seventeen fields in declaration order, with nulls
 * handled explicitly in both.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOrder {
    public final String uid;
    /**
     * Boxed Long so it can be null; equals compares it with null-safe areEqual and hashCode counts
     * null as 0.
     */
    public final Long orderNo;
    public final String orderStatus;
    public final boolean isExpress;
    /**
     * The five amounts are stored exactly as passed; this class derives none of them from the
     * others.
     */
    public final long subtotalMinor;
    public final long discountMinor;
    public final long taxMinor;
    public final long totalMinor;
    public final long paidMinor;
    public final String customerUid;
    public final String customerName;
    /**
     * Part of equality, so two reads of the same uid taken before and after a version change
     * compare unequal.
     */
    public final long rowVersion;
    /**
     * Required alongside orderStatus; both are plain text and this class checks neither against
     * any set of values.
     */
    public final String statusCode;
    public final String createdAt;
    /**
     * Variant 0 of LocalSchemaMigration adds these three columns to orders with no default, so
     * older rows hold NULL and these fields may be null.
     */
    public final String estimatedFinishDttm;
    public final String estimatedFinishSource;
    public final String estimatedFinishAutoDttm;

    public LocalOrder(final String uid, final Long orderNo, final String orderStatus, final boolean isExpress, final long subtotalMinor, final long discountMinor, final long taxMinor, final long totalMinor, final long paidMinor, final String customerUid, final String customerName, final long rowVersion, final String statusCode, final String createdAt, final String estimatedFinishDttm, final String estimatedFinishSource, final String estimatedFinishAutoDttm) {
        // Only these four references are checked; the six other reference fields accept null.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        Intrinsics.checkNotNullParameter(statusCode, "statusCode");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.uid = uid;
        this.orderNo = orderNo;
        this.orderStatus = orderStatus;
        this.isExpress = isExpress;
        this.subtotalMinor = subtotalMinor;
        this.discountMinor = discountMinor;
        this.taxMinor = taxMinor;
        this.totalMinor = totalMinor;
        this.paidMinor = paidMinor;
        this.customerUid = customerUid;
        this.customerName = customerName;
        this.rowVersion = rowVersion;
        this.statusCode = statusCode;
        this.createdAt = createdAt;
        this.estimatedFinishDttm = estimatedFinishDttm;
        this.estimatedFinishSource = estimatedFinishSource;
        this.estimatedFinishAutoDttm = estimatedFinishAutoDttm;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalOrder)) {
            return false;
        }
        final LocalOrder that = (LocalOrder) other;
        // Compares fields in declaration order and stops at the first difference; reference fields
        // use null-safe areEqual, primitives plain ==.
        if(!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderNo, that.orderNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderStatus, that.orderStatus)) {
            return false;
        }
        if(this.isExpress != that.isExpress) {
            return false;
        }
        if(this.subtotalMinor != that.subtotalMinor) {
            return false;
        }
        if(this.discountMinor != that.discountMinor) {
            return false;
        }
        if(this.taxMinor != that.taxMinor) {
            return false;
        }
        if(this.totalMinor != that.totalMinor) {
            return false;
        }
        if(this.paidMinor != that.paidMinor) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customerUid, that.customerUid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
        }
        if(this.rowVersion != that.rowVersion) {
            return false;
        }
        if(!Intrinsics.areEqual(this.statusCode, that.statusCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.estimatedFinishDttm, that.estimatedFinishDttm)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.estimatedFinishSource, that.estimatedFinishSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.estimatedFinishAutoDttm, that.estimatedFinishAutoDttm);
    }

    @Override
    public final int hashCode() {
        int result = this.uid.hashCode();
        int orderNoHashCode = this.orderNo == null ? 0 : this.orderNo.hashCode();
        // Two folds on one line: result becomes (result*31 + orderNo hash)*31 + orderStatus hash,
        // the same as folding one field at a time.
        result = (result * 31 + orderNoHashCode) * 31 + this.orderStatus.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so express and non-express
        // copies hash apart.
        result = (result * 31 + Boolean.hashCode(this.isExpress)) * 31 + Long.hashCode(this.subtotalMinor);
        result = result * 31 + Long.hashCode(this.discountMinor);
        result = result * 31 + Long.hashCode(this.taxMinor);
        result = result * 31 + Long.hashCode(this.totalMinor);
        result = result * 31 + Long.hashCode(this.paidMinor);
        // Nullable fields contribute 0 when null, matching equals where two nulls count as equal,
        // so equal orders always hash alike.
        final int customerUidHashCode = this.customerUid == null ? 0 : this.customerUid.hashCode();
        result = result * 31 + customerUidHashCode;
        final int customerNameHashCode = this.customerName == null ? 0 : this.customerName.hashCode();
        result = result * 31 + customerNameHashCode;
        // Int arithmetic across seventeen folds can overflow; it wraps silently without error, and
        // equal objects still reach the same wrapped value.
        result = (result * 31 + Long.hashCode(this.rowVersion)) * 31 + this.statusCode.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        final int estimatedFinishDttmHashCode = this.estimatedFinishDttm == null ? 0 : this.estimatedFinishDttm.hashCode();
        result = result * 31 + estimatedFinishDttmHashCode;
        final int estimatedFinishSourceHashCode = this.estimatedFinishSource == null ? 0 : this.estimatedFinishSource.hashCode();
        result = result * 31 + estimatedFinishSourceHashCode;
        final int estimatedFinishAutoDttmHashCode = this.estimatedFinishAutoDttm == null ? 0 : this.estimatedFinishAutoDttm.hashCode();
        return result * 31 + estimatedFinishAutoDttmHashCode;
    }

    @Override
    public final String toString() {
        // Builds a field-by-field dump; null fields print as the text null through
        // StringBuilder.append.
        final StringBuilder sb = new StringBuilder();
        sb.append("LocalOrder(uid=");
        sb.append(this.uid);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", isExpress=");
        sb.append(this.isExpress);
        sb.append(", subtotalMinor=");
        sb.append(this.subtotalMinor);
        sb.append(", discountMinor=");
        sb.append(this.discountMinor);
        sb.append(", taxMinor=");
        sb.append(this.taxMinor);
        sb.append(", totalMinor=");
        sb.append(this.totalMinor);
        sb.append(", paidMinor=");
        sb.append(this.paidMinor);
        sb.append(", customerUid=");
        sb.append(this.customerUid);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", rowVersion=");
        sb.append(this.rowVersion);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", estimatedFinishDttm=");
        sb.append(this.estimatedFinishDttm);
        sb.append(", estimatedFinishSource=");
        sb.append(this.estimatedFinishSource);
        sb.append(", estimatedFinishAutoDttm=");
        sb.append(this.estimatedFinishAutoDttm);
        sb.append(')');
        return sb.toString();
    }
}
