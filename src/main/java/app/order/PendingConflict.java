/*
 * Immutable record of a sync conflict on one entity: a local numeric id, the entity type and uid,
 * a reason, an optional server payload, a creation time and an optional resolution time. Four text
 * fields are required; serverPayload and resolvedAt may be null. Equality and hashing cover all
 * seven fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class PendingConflict {
    /**
     * A long, unlike the text uids on the other records here; it enters equality first, so records
     * with different ids never compare equal.
     */
    public final long localId;
    public final String entityType;
    public final String entityUid;
    public final String reason;
    /**
     * Nullable; areEqual treats two nulls as equal and hashCode counts null as 0, keeping the two
     * consistent.
     */
    public final String serverPayload;
    public final String createdAt;
    /**
     * Part of equality, so the same conflict before and after resolvedAt is set compares unequal,
     * and its hash changes.
     */
    public final String resolvedAt;

    public PendingConflict(final long localId, final String entityType, final String entityUid, final String reason, final String serverPayload, final String createdAt, final String resolvedAt) {
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(entityUid, "entityUid");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.localId = localId;
        this.entityType = entityType;
        this.entityUid = entityUid;
        this.reason = reason;
        this.serverPayload = serverPayload;
        this.createdAt = createdAt;
        this.resolvedAt = resolvedAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PendingConflict)) {
            return false;
        }
        final PendingConflict that = (PendingConflict) other;
        if(this.localId != that.localId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.entityType, that.entityType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.entityUid, that.entityUid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serverPayload, that.serverPayload)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.resolvedAt, that.resolvedAt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.localId);
        result = result * 31 + this.entityType.hashCode();
        result = result * 31 + this.entityUid.hashCode();
        result = result * 31 + this.reason.hashCode();
        // Starts at 0 and is replaced only when resolvedAt is non-null, the same null-as-0 rule
        // used for serverPayload just below.
        int resolvedAtHashCode = 0;
        int serverPayloadHashCode = this.serverPayload == null ? 0 : this.serverPayload.hashCode();
        // Two folds on one line: (result*31 + payload hash)*31 + createdAt hash; e.g. with result
        // 1 and both hashes 0, this gives 961.
        result = (result * 31 + serverPayloadHashCode) * 31 + this.createdAt.hashCode();
        if(this.resolvedAt != null) {
            resolvedAtHashCode = this.resolvedAt.hashCode();
        }
        return result * 31 + resolvedAtHashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PendingConflict(localId=");
        sb.append(this.localId);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityUid=");
        sb.append(this.entityUid);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", serverPayload=");
        sb.append(this.serverPayload);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", resolvedAt=");
        sb.append(this.resolvedAt);
        sb.append(')');
        return sb.toString();
    }
}
