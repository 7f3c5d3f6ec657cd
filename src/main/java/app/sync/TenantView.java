/*
 * Holds a tenant's uid and name, plus address, phone, timezone, and receipt header and footer
 * text. The mask constructor requires uid and name. Every other field gets a non-null default when
 * its bit is clear: the empty string, except timezone, which becomes the Asia/Jakarta zone id.
 * These defaults let hashCode call hashCode on all seven fields without null checks. equals and
 * toString cover the same seven fields.
 */
package app.sync;

public final class TenantView {
  public static final TenantViewCompanion Companion = new TenantViewCompanion();
  public final String uid;
  public final String name;
  public final String address;

  public final String phone;

  public final String timezone;

  public final String receiptHeader;

  public final String receiptFooter;

  public TenantView(int seen1, String uid, String name, String address, String phone, String timezone, String receiptHeader, String receiptFooter) {
    super();
    // Bits 1 and 2 (uid and name) are required. seen1 = 2 fails 2 & 3 = 2, so construction does
    // not complete.
    if ((seen1 & 3) != 3) {
      k9.n0_2.e(seen1, 3, TenantViewSerializer.INSTANCE.e());
      throw null;
    }
    this.uid = uid;
    this.name = name;

    // Bits 4, 8, 16, 32 and 64 map to address, phone, timezone, receiptHeader and receiptFooter.
    // seen1 = 3 leaves all five at their defaults.
    if ((seen1 & 4) == 0) this.address = ""; else this.address = address;

    if ((seen1 & 8) == 0) this.phone = ""; else this.phone = phone;

    // The timezone default is the only optional default that is not empty. An absent timezone
    // becomes the tz database id Asia/Jakarta.
    if ((seen1 & 16) == 0) this.timezone = "Asia/Jakarta"; else this.timezone = timezone;

    if ((seen1 & 32) == 0) this.receiptHeader = ""; else this.receiptHeader = receiptHeader;

    if ((seen1 & 64) == 0) this.receiptFooter = ""; else this.receiptFooter = receiptFooter;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TenantView)) return false;
    TenantView that = (TenantView) other;
    return m8.k_2.a(this.uid, that.uid)
        && m8.k_2.a(this.name, that.name)
        && m8.k_2.a(this.address, that.address)
        && m8.k_2.a(this.phone, that.phone)
        && m8.k_2.a(this.timezone, that.timezone)
        && m8.k_2.a(this.receiptHeader, that.receiptHeader)
        && m8.k_2.a(this.receiptFooter, that.receiptFooter);
  }

  @Override
  public int hashCode() {
    int result = uid.hashCode();
    result = ((result * 31) + name.hashCode());
    result = ((result * 31) + address.hashCode());
    result = ((result * 31) + phone.hashCode());
    result = ((result * 31) + timezone.hashCode());
    result = ((result * 31) + receiptHeader.hashCode());
    result = ((result * 31) + receiptFooter.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "TenantView(" + "uid=" + this.uid + ", " + "name=" + this.name + ", " + "address=" + this.address + ", " + "phone=" + this.phone + ", " + "timezone=" + this.timezone + ", " + "receiptHeader=" + this.receiptHeader + ", " + "receiptFooter=" + this.receiptFooter + ")";
  }
}
