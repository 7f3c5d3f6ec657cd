/*
 * Immutable record for one pushed change: idempotency key, entity type and uid, operation, base
 * version, a JSON payload and an optional client timestamp string. The seven-argument constructor
 * is for direct building. The mask constructor is what PushEntrySerializer calls after decoding,
 * and it requires the first six fields. equals, hashCode and toString all go through the fields in
 * the same declared order.
 */
package app.sync;

public final class PushEntry {
   public static final PushEntryCompanion Companion = new PushEntryCompanion();
   public final String clientDttm;
   public final String entityType;
   public final String entityUid;
   public final String idempotencyKey;
   public final kotlinx.serialization.json.JsonElement payload;
   public final String operation;
   public final long baseVersion;

   /**
    * idempotencyKey, entityType, entityUid and payload are each passed to m8.k_2.f with their own
    * names before anything is stored. operation and clientDttm are not passed to it.
    */
   public PushEntry(String idempotencyKey, String entityType, String entityUid, String operation, long baseVersion, kotlinx.serialization.json.JsonElement payload, String clientDttm) {
      m8.k_2.f(idempotencyKey, "idempotencyKey");
      m8.k_2.f(entityType, "entityType");
      m8.k_2.f(entityUid, "entityUid");
      m8.k_2.f(payload, "payload");
      this.idempotencyKey = idempotencyKey;
      this.entityType = entityType;
      this.entityUid = entityUid;
      this.operation = operation;
      this.baseVersion = baseVersion;
      this.payload = payload;
      this.clientDttm = clientDttm;
   }

   // Used by the serializer; the first six fields are required, clientDttm is optional.
   public PushEntry(int seenMask, String idempotencyKey, String entityType, String entityUid, String operation, long baseVersion, kotlinx.serialization.json.JsonElement payload, String clientDttm) {
      // 63 is bits 0 to 5, one for each field from idempotencyKey to payload. If any of them is
      // clear, control goes to k9.n0_2.e and the throw null stops construction. For example, mask
      // 127 keeps clientDttm, while mask 63 sets it to null.
      if (63 != (seenMask & 63)) {
         k9.n0_2.e(seenMask, 63, PushEntrySerializer.INSTANCE.e());
         throw null;
      } else {
         this.idempotencyKey = idempotencyKey;
         this.entityType = entityType;
         this.entityUid = entityUid;
         this.operation = operation;
         this.baseVersion = baseVersion;
         this.payload = payload;
         // Bit 6 (64) is clientDttm. When it is absent the field becomes null, which is also the
         // value PushEntrySerializer's d() leaves out when writing.
         if ((seenMask & 64) == 0) {
            this.clientDttm = null;
         } else {
            this.clientDttm = clientDttm;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushEntry)) {
         return false;
      } else {
         PushEntry entry = (PushEntry)other;
         if (!m8.k_2.a(this.idempotencyKey, entry.idempotencyKey)) {
            return false;
         } else if (!m8.k_2.a(this.entityType, entry.entityType)) {
            return false;
         } else if (!m8.k_2.a(this.entityUid, entry.entityUid)) {
            return false;
         } else if (!m8.k_2.a(this.operation, entry.operation)) {
            return false;
         } else if (this.baseVersion != entry.baseVersion) {
            return false;
         } else if (!m8.k_2.a(this.payload, entry.payload)) {
            return false;
         } else {
            return m8.k_2.a(this.clientDttm, entry.clientDttm);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the four string fields in order, multiplying by 31 through t.u0_2.d, then mixes in
      // baseVersion through t.u0_2.c. The order matches equals.
      int hash = t.u0_2.d(t.u0_2.d(t.u0_2.d(this.idempotencyKey.hashCode() * 31, 31, this.entityType), 31, this.entityUid), 31, this.operation);
      hash = t.u0_2.c(hash, 31, this.baseVersion);
      int payloadHash = this.payload.hashCode();
      String clientDttm = this.clientDttm;
      int clientDttmHash;
      // A null clientDttm contributes 0, so the hash is computed without calling a method on it.
      if (clientDttm == null) {
         clientDttmHash = 0;
      } else {
         clientDttmHash = clientDttm.hashCode();
      }

      // The payload hash is added before the final multiply by 31, and the clientDttm hash is
      // added after it.
      return (hash + payloadHash) * 31 + clientDttmHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PushEntry(idempotencyKey=");
      builder.append(this.idempotencyKey);
      builder.append(", entityType=");
      builder.append(this.entityType);
      builder.append(", entityUid=");
      androidx.datastore.preferences.protobuf.m0_2.w(builder, this.entityUid, ", operation=", this.operation, ", baseVersion=");
      builder.append(this.baseVersion);
      builder.append(", payload=");
      builder.append(this.payload);
      builder.append(", clientDttm=");
      builder.append(this.clientDttm);
      builder.append(")");
      return builder.toString();
   }
}
