/*
 * Returns the shared TenantViewSerializer.INSTANCE used for TenantView values.
 */
package app.sync;

public final class TenantViewCompanion {
  public final g9.a_2 serializer() {
    return TenantViewSerializer.INSTANCE;
  }
}
