/*
 * Holds one closure entry as four strings: a uid, start and end date-time text, and a reason. The
 * mask constructor takes one bit per field a decoder saw. equals, hashCode and toString all cover
 * the same four fields in declaration order.
 */
package app.sync;

public final class ClosureView {
  public static final ClosureViewCompanion Companion = new ClosureViewCompanion();
  public final String uid;
  public final String startsDttm;
  public final String endsDttm;
  public final String reason;

  public ClosureView(int seen1, String uid, String startsDttm, String endsDttm, String reason) {
    super();
    // Bits 1, 2 and 4 (uid, startsDttm, endsDttm) are required. For seen1 = 5 the test 5 & 7 = 5
    // fails, k9.n0_2.e runs, and the throw that follows keeps the constructor from completing.
    if ((seen1 & 7) != 7) {
      k9.n0_2.e(seen1, 7, ClosureViewSerializer.INSTANCE.e());
      throw null;
    }
    this.uid = uid;
    this.startsDttm = startsDttm;
    this.endsDttm = endsDttm;

    // Bit 8 marks reason. When that bit is clear, reason is the empty string, so the unguarded
    // reason.hashCode() still works.
    if ((seen1 & 8) == 0) this.reason = ""; else this.reason = reason;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ClosureView)) return false;
    ClosureView that = (ClosureView) other;
    return m8.k_2.a(this.uid, that.uid)
        && m8.k_2.a(this.startsDttm, that.startsDttm)
        && m8.k_2.a(this.endsDttm, that.endsDttm)
        && m8.k_2.a(this.reason, that.reason);
  }

  @Override
  public int hashCode() {
    int result = uid.hashCode();
    result = ((result * 31) + startsDttm.hashCode());
    result = ((result * 31) + endsDttm.hashCode());
    result = ((result * 31) + reason.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ClosureView(" + "uid=" + this.uid + ", " + "startsDttm=" + this.startsDttm + ", " + "endsDttm=" + this.endsDttm + ", " + "reason=" + this.reason + ")";
  }
}
