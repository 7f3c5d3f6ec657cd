/*
 * Immutable value for one outbox row: its local id, idempotency key, target entity, operation,
 * payload, base version, creation text, attempt count, next attempt time, state and an optional
 * reason. PendingOutboxQuery builds one for each selected row. equals and hashCode cover all
 * twelve fields, and toString lists them in constructor order.
 */
package app.order;

import m8.k_2;

public final class OutboxEntry {
    public final int attemptCount;
    public final long baseVersion;
    public final String createdAt;
    public final String entityType;
    public final String entityUid;
    public final String idempotencyKey;
    public final long localId;
    public final long nextAttemptAt;
    public final OutboxOperation operation;
    public final String payload;
    public final String reason;
    public final OutboxState state;

    /**
     * operation and reason are the only reference arguments not passed to k_2.f. equals and
     * hashCode both cope with either of them being null.
     */
    public OutboxEntry(long localId, String idempotencyKey, String entityType, String entityUid, OutboxOperation operation, String payload, long baseVersion, String createdAt, int attemptCount, long nextAttemptAt, OutboxState state, String reason) {
        k_2.f(idempotencyKey, "idempotencyKey");
        k_2.f(entityType, "entityType");
        k_2.f(entityUid, "entityUid");
        k_2.f(payload, "payload");
        k_2.f(createdAt, "createdAt");
        k_2.f(state, "state");
        this.localId = localId;
        this.idempotencyKey = idempotencyKey;
        this.entityType = entityType;
        this.entityUid = entityUid;
        this.operation = operation;
        this.payload = payload;
        this.baseVersion = baseVersion;
        this.createdAt = createdAt;
        this.attemptCount = attemptCount;
        this.nextAttemptAt = nextAttemptAt;
        this.state = state;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxEntry)) {
            return false;
        }
        OutboxEntry outboxEntry = (OutboxEntry) obj;
        // operation and state are enums and are compared by identity. Strings go through k_2.a and
        // numbers through ==, and all twelve fields must match.
        if (this.localId == outboxEntry.localId && k_2.a(this.idempotencyKey, outboxEntry.idempotencyKey) && k_2.a(this.entityType, outboxEntry.entityType) && k_2.a(this.entityUid, outboxEntry.entityUid) && this.operation == outboxEntry.operation && k_2.a(this.payload, outboxEntry.payload) && this.baseVersion == outboxEntry.baseVersion && k_2.a(this.createdAt, outboxEntry.createdAt) && this.attemptCount == outboxEntry.attemptCount && this.nextAttemptAt == outboxEntry.nextAttemptAt && this.state == outboxEntry.state && k_2.a(this.reason, outboxEntry.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds with Long.hashCode(localId) times 31, then folds idempotencyKey, entityType and
        // entityUid in order through u0_2.d with multiplier 31.
        int hash1 = t.u0_2.d(t.u0_2.d(t.u0_2.d(Long.hashCode(this.localId) * 31, 31, this.idempotencyKey), 31, this.entityType), 31, this.entityUid);
        // A null operation adds 0, since the constructor allows a null operation.
        int hash2 = t.u0_2.d(t.u0_2.c(t.u0_2.d(((this.operation == null ? 0 : this.operation.hashCode()) + hash1) * 31, 31, this.payload), 31, this.baseVersion), 31, this.createdAt);
        // attemptCount and nextAttemptAt join the running hash in field order through u0_2.b and
        // u0_2.c.
        int hash3 = t.u0_2.c(t.u0_2.b(this.attemptCount, hash2, 31), 31, this.nextAttemptAt);
        // state is dereferenced without a null branch, unlike operation and reason.
        int hash4 = (this.state.hashCode() + hash3) * 31;
        String reason = this.reason;
        // reason is added without a final multiply, so a null reason leaves hash4 as the result.
        return hash4 + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public String toString() {
        // Builds the same OutboxEntry(name=value, ...) layout that concatenation would, with the
        // fields in constructor order.
        StringBuilder sb = new StringBuilder("OutboxEntry(localId=");
        sb.append(this.localId);
        sb.append(", idempotencyKey=");
        sb.append(this.idempotencyKey);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityUid=");
        sb.append(this.entityUid);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", baseVersion=");
        sb.append(this.baseVersion);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", attemptCount=");
        sb.append(this.attemptCount);
        sb.append(", nextAttemptAt=");
        sb.append(this.nextAttemptAt);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
