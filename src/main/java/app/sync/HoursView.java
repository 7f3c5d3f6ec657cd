/*
 * Holds a weekday number with an optional open time and close time string. Only weekday is
 * required by the mask constructor. The two times are null when their bits are clear, and equals,
 * hashCode and toString handle that null.
 */
package app.sync;

public final class HoursView {
  public static final HoursViewCompanion Companion = new HoursViewCompanion();
  public final int weekday;
  public final String openTime;
  public final String closeTime;

  public HoursView(int seen1, int weekday, String openTime, String closeTime) {
    super();
    // Bit 1 (weekday) is the only required bit. seen1 = 6 gives 6 & 1 = 0, so construction does
    // not complete.
    if ((seen1 & 1) != 1) {
      k9.n0_2.e(seen1, 1, HoursViewSerializer.INSTANCE.e());
      throw null;
    }
    this.weekday = weekday;

    // Bits 2 and 4 mark openTime and closeTime. seen1 = 3 keeps openTime and leaves closeTime
    // null.
    if ((seen1 & 2) == 0) this.openTime = null; else this.openTime = openTime;

    if ((seen1 & 4) == 0) this.closeTime = null; else this.closeTime = closeTime;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HoursView)) return false;
    HoursView that = (HoursView) other;
    return this.weekday == that.weekday
        && m8.k_2.a(this.openTime, that.openTime)
        && m8.k_2.a(this.closeTime, that.closeTime);
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(weekday);
    result = ((result * 31) + (openTime == null ? 0 : openTime.hashCode()));
    result = ((result * 31) + (closeTime == null ? 0 : closeTime.hashCode()));
    return result;
  }

  @Override
  public String toString() {
    return "HoursView(" + "weekday=" + this.weekday + ", " + "openTime=" + this.openTime + ", " + "closeTime=" + this.closeTime + ")";
  }
}
