/*
 * Converts CreateCustomerBody to and from five fields at indices 0 to 4 of the static descriptor.
 * Decoding reads indices until -1, records each one seen as a bit in a mask, then passes the
 * values and mask to the mask constructor, which enforces the required fields. Encoding always
 * writes the three strings, and writes each company field only when it is non-null or
 * writer.i(desc) is true. INSTANCE is created before the static block assigns descriptor.
 */
package app.sync;

public final class CreateCustomerBodySerializer implements k9.w_2 {
  public static final CreateCustomerBodySerializer INSTANCE = new CreateCustomerBodySerializer();
  private static final i9.f_2 descriptor;

  @Override

  public g9.a_2[] a() {
    k9.z0_2 stringSerializer = k9.z0_2.a;
    // Entries follow descriptor indices 0 to 4: three plain string serializers, then aa.d_2.x
    // around the string serializer for the two nullable fields.
    return new g9.a_2[]{stringSerializer, stringSerializer, stringSerializer, aa.d_2.x(stringSerializer), aa.d_2.x(stringSerializer)};
  }

  @Override

  public Object c(j9.c_2 decoder) {
    i9.f_2 desc = CreateCustomerBodySerializer.descriptor;

    j9.a_2 reader = decoder.a(desc);

    String homeTenantUid = null;
    String name = null;
    String phone = null;
    String company = null;
    String companyPhone = null;
    // The loop runs until the reader returns -1; seenMask collects one bit per decoded index, and the
    // constructor later checks it.
    int isSet = 1;
    int seenMask = 0;
    while (isSet != 0) {
      int index = reader.w(desc);

      switch (index) {
        case -1:
          isSet = 0;
          continue;
        case 0:
          homeTenantUid = reader.o(desc, 0);
          seenMask |= 1;
          continue;
        case 1:
          name = reader.o(desc, 1);
          seenMask |= 2;
          continue;
        case 2:
          phone = reader.o(desc, 2);
          seenMask |= 4;
          continue;
        case 3:
          // The company read so far is passed in as the previous value. The result is cast
          // straight to String, so null passes through.
          Object decodedCompany = reader.g(desc, 3, k9.z0_2.a, company);
          company = (String) decodedCompany;
          seenMask |= 8;
          continue;
        case 4:
          Object decodedCompanyPhone = reader.g(desc, 4, k9.z0_2.a, companyPhone);
          companyPhone = (String) decodedCompanyPhone;
          seenMask |= 16;
          continue;
        default:
          throw new g9.e_2(index);
      }
    }
    // Ends reading on desc once -1 arrives. A required field that never appeared is only caught
    // afterwards, by the constructor's mask check.
    reader.c(desc);
    return new CreateCustomerBody(seenMask, homeTenantUid, name, phone, company, companyPhone);
  }

  @Override

  public void d(j9.d_2 encoder, Object value) {
    CreateCustomerBody body = (CreateCustomerBody) value;

    i9.f_2 desc = CreateCustomerBodySerializer.descriptor;

    j9.b_2 writer = encoder.a(desc);

    String homeTenantUid = body.homeTenantUid;

    String company = body.company;

    String companyPhone = body.companyPhone;
    k9.z0_2 stringSerializer = k9.z0_2.a;
    writer.F(desc, 0, homeTenantUid);
    writer.F(desc, 1, body.name);
    writer.F(desc, 2, body.phone);
    // Index 3 is skipped only when writer.i(desc) is false and company is null. With writer.i
    // true, a null company is still written.
    if (!writer.i(desc) && company == null) ; else {
      writer.x(desc, 3, stringSerializer, company);
    }
    if (!writer.i(desc) && companyPhone == null) ; else {
      writer.x(desc, 4, stringSerializer, companyPhone);
    }

    writer.c(desc);
  }

  @Override

  public i9.f_2 e() {
    return descriptor;
  }

  static {
    // Names go to desc.l in index order 0 to 4, with false for the three fields the constructor
    // requires and true for company and company_phone.
    k9.p0_2 desc = new k9.p0_2("id.laundry.pos.core.sync.CreateCustomerBody", INSTANCE, 5);
    desc.l("home_tenant_uid", false);
    desc.l("name", false);
    desc.l("phone", false);
    desc.l("company", true);
    desc.l("company_phone", true);
    descriptor = desc;
  }
}
