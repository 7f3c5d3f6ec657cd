/*
 * Converts PushResult to and from six fields, in the same index order as the constructor's mask
 * bits. Decoding loops over indices from reader.w until -1, storing each value and setting bit 1
 * << index. It then builds the result through the mask constructor, which rejects input lacking
 * idempotency_key or status. Encoding always writes the two strings, and writes each nullable
 * field only when it is non-null or writer.i(desc) is true.
 */
package app.sync;

public final class PushResultSerializer implements k9.w_2 {
  public static final PushResultSerializer INSTANCE = new PushResultSerializer();
  private static final i9.f_2 descriptor;

  @Override

  public g9.a_2[] a() {
    k9.z0_2 stringSerializer = k9.z0_2.a;
    // Entries follow descriptor indices. Indices 0 and 1 are strings. Indices 2 to 5 use aa.d_2.x
    // around string, k9.i0_2.a, string and l9.m_2.a, for entity uid, row version, reason and
    // server.
    return new g9.a_2[]{stringSerializer, stringSerializer, aa.d_2.x(stringSerializer), aa.d_2.x(k9.i0_2.a), aa.d_2.x(stringSerializer), aa.d_2.x(l9.m_2.a)};
  }

  @Override

  public Object c(j9.c_2 decoder) {
    i9.f_2 desc = PushResultSerializer.descriptor;

    j9.a_2 reader = decoder.a(desc);

    String idempotencyKey = null;
    String status = null;
    String entityUid = null;
    Long rowVersion = null;
    String reason = null;
    kotlinx.serialization.json.JsonElement jsonValue = null;
    // The loop ends only on -1, and each case sets bit 1 << index. For example, reading indices 0,
    // 1 and 3 leaves seenMask = 11.
    int isSet = 1;
    int seenMask = 0;
    while (isSet != 0) {
      int index = reader.w(desc);

      switch (index) {
        case -1:
          isSet = 0;
          continue;
        case 0:
          idempotencyKey = reader.o(desc, 0);
          seenMask |= 1;
          continue;
        case 1:
          status = reader.o(desc, 1);
          seenMask |= 2;
          continue;
        case 2:
          Object decodedEntityUid = reader.g(desc, 2, k9.z0_2.a, entityUid);
          entityUid = (String) decodedEntityUid;
          seenMask |= 4;
          continue;
        case 3:
          // rowVersion is read through k9.i0_2.a and cast to Long, so a null result stays null.
          Object decodedRowVersion = reader.g(desc, 3, k9.i0_2.a, rowVersion);
          rowVersion = (Long) decodedRowVersion;
          seenMask |= 8;
          continue;
        case 4:
          Object decodedReason = reader.g(desc, 4, k9.z0_2.a, reason);
          reason = (String) decodedReason;
          seenMask |= 16;
          continue;
        case 5:
          Object decodedServer = reader.g(desc, 5, l9.m_2.a, jsonValue);
          jsonValue = (kotlinx.serialization.json.JsonElement) decodedServer;
          seenMask |= 32;
          continue;
        default:
          // Any index other than -1 to 5 throws g9.e_2 with that index.
          throw new g9.e_2(index);
      }
    }
    // Ends reading on desc before construction. The checks for required fields happen only in the
    // PushResult constructor.
    reader.c(desc);
    return new PushResult(seenMask, idempotencyKey, status, entityUid, rowVersion, reason, jsonValue);
  }

  @Override

  public void d(j9.d_2 encoder, Object value) {
    PushResult result = (PushResult) value;

    i9.f_2 desc = PushResultSerializer.descriptor;

    j9.b_2 writer = encoder.a(desc);

    String idempotencyKey = result.idempotencyKey;

    kotlinx.serialization.json.JsonElement jsonValue = result.server;

    String reason = result.reason;

    Long rowVersion = result.rowVersion;

    String entityUid = result.entityUid;
    k9.z0_2 stringSerializer = k9.z0_2.a;
    writer.F(desc, 0, idempotencyKey);
    writer.F(desc, 1, result.status);
    // Each nullable field is skipped only when writer.i(desc) is false and the value is null. A
    // skipped field decodes back to null through its clear mask bit.
    if (!writer.i(desc) && entityUid == null) ; else {
      writer.x(desc, 2, stringSerializer, entityUid);
    }
    if (!writer.i(desc) && rowVersion == null) ; else {
      writer.x(desc, 3, k9.i0_2.a, rowVersion);
    }
    if (!writer.i(desc) && reason == null) ; else {
      writer.x(desc, 4, stringSerializer, reason);
    }
    if (!writer.i(desc) && jsonValue == null) ; else {
      writer.x(desc, 5, l9.m_2.a, jsonValue);
    }

    writer.c(desc);
  }

  @Override

  public i9.f_2 e() {
    return descriptor;
  }

  static {
    // Names go to desc.l in index order, with false for idempotency_key and status and true for
    // the four nullable fields.
    k9.p0_2 desc = new k9.p0_2("id.laundry.pos.core.sync.PushResult", INSTANCE, 6);
    desc.l("idempotency_key", false);
    desc.l("status", false);
    desc.l("entity_uid", true);
    desc.l("row_version", true);
    desc.l("reason", true);
    desc.l("server", true);
    descriptor = desc;
  }
}
