/*
 * Generic page of items with a flag for whether more remain. Both fields are optional in the mask
 * constructor. If items is absent it falls back to y7.s_2.f, and if hasMore is absent it falls
 * back to false. These are the same values ListBodySerializer leaves out when encoding.
 */
package app.sync;

import java.util.List;

public final class ListBody<T> {
  public static final ListBodyCompanion Companion = new ListBodyCompanion();
  public final List<T> items;
  public final boolean hasMore;

  static {
    k9.p0_2 descriptor = new k9.p0_2("id.laundry.pos.core.sync.ListBody", null, 2);
    descriptor.l("items", true);
    descriptor.l("has_more", true);
  }

  public ListBody(int seen1, List<T> items, boolean hasMore) {
    super();

    // With seen1 = 2 only hasMore comes from the arguments, and items becomes y7.s_2.f. An absent
    // list therefore never reaches hashCode as null.
    if ((seen1 & 1) == 0) this.items = y7.s_2.f; else this.items = items;

    if ((seen1 & 2) == 0) this.hasMore = false; else this.hasMore = hasMore;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ListBody)) return false;
    ListBody that = (ListBody) other;
    return m8.k_2.a(this.items, that.items)
        && this.hasMore == that.hasMore;
  }

  @Override
  public int hashCode() {
    int result = items.hashCode();
    result = ((result * 31) + Boolean.hashCode(hasMore));
    return result;
  }

  @Override
  public String toString() {
    return "ListBody(" + "items=" + this.items + ", " + "hasMore=" + this.hasMore + ")";
  }
}
