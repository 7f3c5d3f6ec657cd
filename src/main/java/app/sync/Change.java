/*
 * Holds one entity change as read from or written to the sync server, and is built by
 * ChangeSerializer through the mask-taking constructor. Bit i of the mask is set when field i was
 * present in the input, in declaration order from serverSeq (bit 0) to sourceDeviceUid (bit 7).
 * Bits 1 to 3 are required, and the other fields fall back to zero or null when their bit is
 * clear. Equality and hashing cover all eight fields, so two changes match only when every field,
 * payload included, matches.
 */
package app.sync;

/**
 * [Change] — One entity mutation as exchanged with the sync server.
 */
public final class Change {

    public static final ChangeCompanion Companion = new ChangeCompanion();

    public final long serverSeq;
    public final String entityType;
    public final String entityUid;
    public final String operation;
    public final long rowVersion;
    public final kotlinx.serialization.json.JsonElement payload;
    public final String changedAt;
    public final String sourceDeviceUid;

    public Change(int seenMask, long serverSeq, String entityType, String entityUid, String operation, long rowVersion, kotlinx.serialization.json.JsonElement payload, String changedAt, String sourceDeviceUid) {
        // Mask 14 is bits 1, 2 and 3, which stand for the required entityType, entityUid and
        // operation. If any of them is clear, the helper receives the seen mask, the required mask
        // and the descriptor, and the throw null means construction never completes normally.
        if (14 != (seenMask & 14)) {
            k9.n0_2.e(seenMask, 14, ChangeSerializer.INSTANCE.e());
            throw null;
        }
        // Example: mask 0x2F (bits 0, 1, 2, 3 and 5) keeps serverSeq and payload, but sets
        // rowVersion to 0 and changedAt and sourceDeviceUid to null, whatever values were passed
        // for them.
        if ((seenMask & 1) == 0) {
            this.serverSeq = 0L;
        } else {
            this.serverSeq = serverSeq;
        }
        this.entityType = entityType;
        this.entityUid = entityUid;
        this.operation = operation;
        if ((seenMask & 16) == 0) {
            this.rowVersion = 0L;
        } else {
            this.rowVersion = rowVersion;
        }
        if ((seenMask & 32) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seenMask & 64) == 0) {
            this.changedAt = null;
        } else {
            this.changedAt = changedAt;
        }
        if ((seenMask & 128) == 0) {
            this.sourceDeviceUid = null;
        } else {
            this.sourceDeviceUid = sourceDeviceUid;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Change)) {
            return false;
        }
        Change it = (Change) obj;
        if (this.serverSeq != it.serverSeq) {
            return false;
        }
        if (!m8.k_2.a(this.entityType, it.entityType)) {
            return false;
        }
        if (!m8.k_2.a(this.entityUid, it.entityUid)) {
            return false;
        }
        if (!m8.k_2.a(this.operation, it.operation)) {
            return false;
        }
        if (this.rowVersion != it.rowVersion) {
            return false;
        }
        if (!m8.k_2.a(this.payload, it.payload)) {
            return false;
        }
        if (!m8.k_2.a(this.changedAt, it.changedAt)) {
            return false;
        }
        if (!m8.k_2.a(this.sourceDeviceUid, it.sourceDeviceUid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five non-null fields with a factor of 31 at each step. The three nullable
        // fields below each add 0 when null before the next multiply by 31.
        int hash = t.u0_2.c(t.u0_2.d(t.u0_2.d(t.u0_2.d(Long.hashCode(this.serverSeq) * 31, 31, this.entityType), 31, this.entityUid), 31, this.operation), 31, this.rowVersion);
        kotlinx.serialization.json.JsonElement payload = this.payload;
        int hashCode = (hash + (payload == null ? 0 : payload.hashCode())) * 31;
        String changedAt = this.changedAt;
        int hashCode2 = (hashCode + (changedAt == null ? 0 : changedAt.hashCode())) * 31;
        String sourceDeviceUid = this.sourceDeviceUid;
        return hashCode2 + (sourceDeviceUid != null ? sourceDeviceUid.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder error = new StringBuilder("Change(serverSeq=");
        error.append(this.serverSeq);
        error.append(", entityType=");
        error.append(this.entityType);
        String entityUid = this.entityUid;
        String operation = this.operation;
        // Appends the entityUid and operation labels and values in field order, so the output
        // lists fields the same way as the declaration.
        androidx.datastore.preferences.protobuf.m0_2.w(error, ", entityUid=", entityUid, ", operation=", operation);
        error.append(", rowVersion=");
        error.append(this.rowVersion);
        error.append(", payload=");
        error.append(this.payload);
        error.append(", changedAt=");
        error.append(this.changedAt);
        error.append(", sourceDeviceUid=");
        return androidx.datastore.preferences.protobuf.m0_2.o(error, this.sourceDeviceUid, ")");
    }
}
