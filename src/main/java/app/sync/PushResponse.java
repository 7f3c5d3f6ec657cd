/*
 * Wraps a list of PushResult entries. The single results field is optional in the mask
 * constructor.
 */
package app.sync;

import java.util.List;

public final class PushResponse {
  public static final PushResponseCompanion Companion = new PushResponseCompanion();
  public static final x7.g_2[] childSerializers;
  public final List<PushResult> results;

  static {
    c0.i1_2 initializer = new c0.i1_2(17);

    // childSerializers holds one x7.g_2 from x7.a_2.c, given x7.h_2.PUBLICATION and a c0.i1_2
    // built with 17.
    childSerializers = new x7.g_2[]{x7.a_2.c(x7.h_2.PUBLICATION, initializer)};
  }

  public PushResponse(int seen1, List<PushResult> results) {
    super();

    // seen1 = 0, when results is absent, gives y7.s_2.f, so hashCode calls results.hashCode() with
    // no null check.
    if ((seen1 & 1) == 0) this.results = y7.s_2.f; else this.results = results;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PushResponse)) return false;
    PushResponse that = (PushResponse) other;
    return m8.k_2.a(this.results, that.results);
  }

  @Override
  public int hashCode() {
    return results.hashCode();
  }

  @Override
  public String toString() {
    return "PushResponse(results=" + this.results + ")";
  }
}
