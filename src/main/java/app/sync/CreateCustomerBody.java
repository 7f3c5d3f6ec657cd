/*
 * Carries the fields for creating a customer: a home tenant uid, name and phone, plus an optional
 * company and company phone. Two constructors fill the same five final fields.
 * CreateCustomerBodySerializer uses the mask constructor when decoding, and callers building a
 * body use the direct one. equals, hashCode and toString allow the two optional fields to be null.
 */
package app.sync;

public final class CreateCustomerBody {
  public static final CreateCustomerBodyCompanion Companion = new CreateCustomerBodyCompanion();
  public final String homeTenantUid;
  public final String name;
  public final String phone;
  public final String company;
  public final String companyPhone;

  public CreateCustomerBody(int seen1, String homeTenantUid, String name, String phone, String company, String companyPhone) {
    super();
    // The first three fields are required by the mask, so seen1 must have bits 1, 2 and 4 set. A
    // decoded body without phone (seen1 = 3) never finishes construction.
    if ((seen1 & 7) != 7) {
      k9.n0_2.e(seen1, 7, CreateCustomerBodySerializer.INSTANCE.e());
      throw null;
    }
    this.homeTenantUid = homeTenantUid;
    this.name = name;
    this.phone = phone;

    // Bits 8 and 16 mark company and companyPhone. When a bit is clear the field is null even if
    // an argument was passed; for example, seen1 = 7 gives null for both.
    if ((seen1 & 8) == 0) this.company = null; else this.company = company;

    if ((seen1 & 16) == 0) this.companyPhone = null; else this.companyPhone = companyPhone;
  }

  /**
   * Builds a body without a mask. name and phone are passed to m8.k_2.f with their names before
   * assignment. homeTenantUid, company and companyPhone are stored as given.
   */
  public CreateCustomerBody(String homeTenantUid, String name, String phone, String company, String companyPhone) {
    super();
    m8.k_2.f(name, "name");
    m8.k_2.f(phone, "phone");
    this.homeTenantUid = homeTenantUid;
    this.name = name;
    this.phone = phone;
    this.company = company;
    this.companyPhone = companyPhone;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateCustomerBody)) return false;
    CreateCustomerBody that = (CreateCustomerBody) other;
    return m8.k_2.a(this.homeTenantUid, that.homeTenantUid)
        && m8.k_2.a(this.name, that.name)
        && m8.k_2.a(this.phone, that.phone)
        && m8.k_2.a(this.company, that.company)
        && m8.k_2.a(this.companyPhone, that.companyPhone);
  }

  @Override
  public int hashCode() {
    // A null homeTenantUid, which the direct constructor accepts, hashes as 0.
    int result = homeTenantUid == null ? 0 : homeTenantUid.hashCode();
    result = ((result * 31) + name.hashCode());
    result = ((result * 31) + phone.hashCode());
    result = ((result * 31) + (company == null ? 0 : company.hashCode()));
    result = ((result * 31) + (companyPhone == null ? 0 : companyPhone.hashCode()));
    return result;
  }

  @Override
  public String toString() {
    return "CreateCustomerBody(" + "homeTenantUid=" + this.homeTenantUid + ", " + "name=" + this.name + ", " + "phone=" + this.phone + ", " + "company=" + this.company + ", " + "companyPhone=" + this.companyPhone + ")";
  }
}
