package app.sync;

public final class CreateCustomerBodySerializer implements k9.w_2 {
  public static final CreateCustomerBodySerializer INSTANCE = new CreateCustomerBodySerializer();
  private static final i9.f_2 descriptor;

  @Override

  public g9.a_2[] a() {
    k9.z0_2 stringSerializer = k9.z0_2.a;
    // Order matches the descriptor indices 0 to 4; the last two are nullable because company and
    // company_phone are optional.
    return new g9.a_2[]{stringSerializer, stringSerializer, stringSerializer, aa.d_2.x(stringSerializer), aa.d_2.x(stringSerializer)};
  }

  @Override

  public Object c(j9.c_2 decoder) {
    i9.f_2 desc = CreateCustomerBodySerializer.descriptor;

    j9.a_2 reader = decoder.a(desc);

    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    // The loop runs until the reader returns -1; i collects one bit per decoded index, and the
    // constructor later checks it.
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
          str3 = reader.o(desc, 2);
          i |= 4;
          continue;
        case 3:
          // The previous value is passed in, so a key that repeats is decoded over the earlier
          // value.
          Object obj = reader.g(desc, 3, k9.z0_2.a, str4);
          str4 = (String) obj;
          i |= 8;
          continue;
        case 4:
          Object obj2 = reader.g(desc, 4, k9.z0_2.a, str5);
          str5 = (String) obj2;
          i |= 16;
          continue;
        default:
          // Any index outside 0 to 4 is rejected instead of being skipped.
          throw new g9.e_2(index);
      }
    }
    reader.c(desc);
    return new CreateCustomerBody(i, str, str2, str3, str4, str5);
  }

  @Override

  public void d(j9.d_2 encoder, Object value) {
    CreateCustomerBody body = (CreateCustomerBody) value;

    i9.f_2 desc = CreateCustomerBodySerializer.descriptor;

    j9.b_2 writer = encoder.a(desc);

    String str = body.homeTenantUid;

    String str2 = body.company;

    String str3 = body.companyPhone;
    k9.z0_2 stringSerializer = k9.z0_2.a;
    writer.F(desc, 0, str);
    writer.F(desc, 1, body.name);
    writer.F(desc, 2, body.phone);
    // Null optional fields are left out unless the format asks for defaults to be encoded, which
    // keeps the output free of explicit nulls.
    if (!writer.i(desc) && str2 == null) ; else {
      writer.x(desc, 3, stringSerializer, str2);
    }
    if (!writer.i(desc) && str3 == null) ; else {
      writer.x(desc, 4, stringSerializer, str3);
    }

    writer.c(desc);
  }

  @Override

  public i9.f_2 e() {
    return descriptor;
  }

  static {
    // Serial names and their order define the indices; changing either breaks the index switch in
    // c and the bit positions in the constructor.
    k9.p0_2 desc = new k9.p0_2("id.laundry.pos.core.sync.CreateCustomerBody", INSTANCE, 5);
    desc.l("home_tenant_uid", false);
    desc.l("name", false);
    desc.l("phone", false);
    desc.l("company", true);
    desc.l("company_phone", true);
    descriptor = desc;
  }
}
