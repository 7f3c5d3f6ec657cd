/*
 * Wraps a given item serializer in a new ListBodySerializer after passing it to m8.k_2.f. Each
 * call returns a fresh instance.
 */
package app.sync;

public final class ListBodyCompanion {
  public final <T> g9.a_2 serializer(g9.a_2 typeSerial0) {
    m8.k_2.f(typeSerial0, "typeSerial0");
    return new ListBodySerializer(typeSerial0);
  }
}
