/*
 * Returns the single PushResultSerializer instance that encodes and decodes PushResult.
 */
package app.sync;

public final class PushResultCompanion {
  public final g9.a_2 serializer() {
    return PushResultSerializer.INSTANCE;
  }
}
