/*
 * Encodes and decodes ListBody for one item type, set by the serializer given to the constructor.
 * Each instance builds its own descriptor with the names items and has_more. Decoding collects
 * both fields with a seen mask for the ListBody constructor. Encoding leaves out either field when
 * it equals its constructor default, unless writer.i(desc) is true.
 */
package app.sync;

import java.util.List;

public final class ListBodySerializer implements k9.w_2 {
  private final i9.f_2 descriptor;
  public final g9.a_2 itemSerializer;

  public ListBodySerializer(g9.a_2 itemSerializer) {
    this.itemSerializer = itemSerializer;
    k9.p0_2 desc = new k9.p0_2("id.laundry.pos.core.sync.ListBody", this, 2);
    desc.l("items", true);
    desc.l("has_more", true);
    this.descriptor = desc;
  }

  @Override

  public g9.a_2[] b() {
    g9.a_2[] serializers = {this.itemSerializer};
    return serializers;
  }

  @Override

  public g9.a_2[] a() {
    // Index 0 wraps the item serializer in k9.c_2 for the list, and index 1 uses k9.f_2.a for the
    // flag.
    g9.a_2[] serializers = {new k9.c_2(this.itemSerializer), k9.f_2.a};
    return serializers;
  }

  @Override

  public Object c(j9.c_2 decoder) {
    i9.f_2 desc = this.descriptor;

    j9.a_2 reader = decoder.a(desc);


    boolean hasMore;
    int seenMask = 0;
    List items = null;
    int reading = 1;
    boolean hasMoreValue = false;
    while (reading != 0) {
      int index = reader.w(desc);

      switch (index) {
        case -1:
          reading = 0;
          continue;
        case 0:
          // Each read builds a new k9.c_2 around the item serializer and passes the items read so
          // far as the previous value.
          Object decodedItems = reader.f(desc, 0, new k9.c_2(this.itemSerializer), items);
          items = (List) decodedItems;
          seenMask |= 1;
          continue;
        case 1:
          boolean decodedHasMore = reader.p(desc, 1);
          hasMoreValue = decodedHasMore;
          seenMask |= 2;
          continue;
        default:
          throw new g9.e_2(index);
      }
    }
    reader.c(desc);


    hasMore = hasMoreValue;
    return new ListBody(seenMask, items, hasMore);
  }

  @Override

  public void d(j9.d_2 encoder, Object value) {
    ListBody<Object> listBody = (ListBody<Object>) value;

    boolean hasMore = listBody.hasMore;

    i9.f_2 desc = this.descriptor;
    List items = listBody.items;

    j9.b_2 writer = encoder.a(desc);

    ListBodyCompanion companion = ListBody.Companion;
    boolean skipItems = false;
    // Items are left out only when writer.i(desc) is false and the list equals y7.s_2.f, the value
    // the ListBody constructor uses when bit 1 is clear.
    if (!writer.i(desc) && m8.k_2.a(items, y7.s_2.f)) {
      skipItems = true;
    }
    if (!skipItems) writer.j(desc, 0, new k9.c_2(this.itemSerializer), items);

    // A false hasMore is written only when writer.i(desc) is true. When it is left out, decoding
    // restores it to false.
    if (writer.i(desc) || hasMore) writer.d(desc, 1, hasMore);

    writer.c(desc);
  }

  @Override

  public i9.f_2 e() {
    return this.descriptor;
  }
}
