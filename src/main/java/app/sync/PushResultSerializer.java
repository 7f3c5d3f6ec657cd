package app.sync;

public final class PushResultSerializer implements k9.w_2 {
  public static final PushResultSerializer INSTANCE = new PushResultSerializer();
  private static final i9.f_2 descriptor;

  @Override

  public g9.a_2[] a() {
    k9.z0_2 stringSerializer = k9.z0_2.a;
    // Order follows the descriptor: two required strings, then nullable entity uid, row version
    // (long), reason and a JSON server payload.
    return new g9.a_2[]{stringSerializer, stringSerializer, aa.d_2.x(stringSerializer), aa.d_2.x(k9.i0_2.a), aa.d_2.x(stringSerializer), aa.d_2.x(l9.m_2.a)};
  }

  @Override

  public Object c(j9.c_2 decoder) {
    i9.f_2 desc = PushResultSerializer.descriptor;

    j9.a_2 reader = decoder.a(desc);

    String str = null;
    String str2 = null;
    String str3 = null;
    Long l = null;
    String str4 = null;
    // The server field keeps raw JSON, so its shape is not checked here.
    kotlinx.serialization.json.JsonElement jsonValue = null;
    int isSet = 1;
    int i = 0;
    while (isSet != 0) {
      int index = reader.w(desc);

      switch (index) {
        case -1:
          isSet = 0;
          continue;
        case 0:
          str = reader.o(desc, 0);
          i |= 1;
          continue;
        case 1:
          str2 = reader.o(desc, 1);
          i |= 2;
          continue;
        case 2:
          Object obj = reader.g(desc, 2, k9.z0_2.a, str3);
          str3 = (String) obj;
          i |= 4;
          continue;
        case 3:
          Object obj2 = reader.g(desc, 3, k9.i0_2.a, l);
          l = (Long) obj2;
          i |= 8;
          continue;
        case 4:
          Object obj3 = reader.g(desc, 4, k9.z0_2.a, str4);
          str4 = (String) obj3;
          i |= 16;
          continue;
        case 5:
          Object obj4 = reader.g(desc, 5, l9.m_2.a, jsonValue);
          jsonValue = (kotlinx.serialization.json.JsonElement) obj4;
          i |= 32;
          continue;
        default:
          throw new g9.e_2(index);
      }
    }
    reader.c(desc);
    return new PushResult(i, str, str2, str3, l, str4, jsonValue);
  }

  @Override

  public void d(j9.d_2 encoder, Object value) {
    PushResult result = (PushResult) value;

    i9.f_2 desc = PushResultSerializer.descriptor;

    j9.b_2 writer = encoder.a(desc);

    String str = result.idempotencyKey;

    kotlinx.serialization.json.JsonElement jsonValue = result.server;

    String str2 = result.reason;

    Long l = result.rowVersion;

    String str3 = result.entityUid;
    k9.z0_2 stringSerializer = k9.z0_2.a;
    writer.F(desc, 0, str);
    writer.F(desc, 1, result.status);
    // Each optional field is left out when null unless defaults are forced; status and idempotency
    // key are always written.
    if (!writer.i(desc) && str3 == null) ; else {
      writer.x(desc, 2, stringSerializer, str3);
    }
    if (!writer.i(desc) && l == null) ; else {
      writer.x(desc, 3, k9.i0_2.a, l);
    }
    if (!writer.i(desc) && str2 == null) ; else {
      writer.x(desc, 4, stringSerializer, str2);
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
    // Indices 0 and 1 are required, matching the mask 3 checked in the PushResult constructor.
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
