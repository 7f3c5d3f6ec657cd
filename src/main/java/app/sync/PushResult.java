/*
 * Describes the outcome for one pushed item: an idempotency key and a status string, plus an
 * optional entity uid, row version, reason and raw JSON server value. The mask constructor
 * requires the first two fields and sets each of the four optional ones to null when its bit is
 * clear. equals, hashCode and toString cover all six fields.
 */
package app.sync;

public final class PushResult {
  public static final PushResultCompanion Companion = new PushResultCompanion();
  public final String idempotencyKey;
  public final String status;
  public final String entityUid;
  public final Long rowVersion;
  public final String reason;
  public final kotlinx.serialization.json.JsonElement server;

  public PushResult(int seen1, String idempotencyKey, String status, String entityUid, Long rowVersion, String reason,
      kotlinx.serialization.json.JsonElement server) {
    super();
    // Bits 1 and 2 are required. A result with no status has seen1 = 1, which fails 1 & 3 = 1, so
    // the constructor does not finish.
    if ((seen1 & 3) != 3) {
      k9.n0_2.e(seen1, 3, PushResultSerializer.INSTANCE.e());
      throw null;
    }
    this.idempotencyKey = idempotencyKey;
    this.status = status;

    // The optional bits are 4, 8, 16 and 32, for entityUid, rowVersion, reason and server. seen1 =
    // 11 (1+2+8) keeps rowVersion and leaves entityUid, reason and server null.
    if ((seen1 & 4) == 0) this.entityUid = null; else this.entityUid = entityUid;

    if ((seen1 & 8) == 0) this.rowVersion = null; else this.rowVersion = rowVersion;

    if ((seen1 & 16) == 0) this.reason = null; else this.reason = reason;

    // server keeps whatever JSON element was passed in; the constructor does not inspect it.
    if ((seen1 & 32) == 0) this.server = null; else this.server = server;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PushResult)) return false;
    PushResult that = (PushResult) other;
    return m8.k_2.a(this.idempotencyKey, that.idempotencyKey)
        && m8.k_2.a(this.status, that.status)
        && m8.k_2.a(this.entityUid, that.entityUid)
        && m8.k_2.a(this.rowVersion, that.rowVersion)
        && m8.k_2.a(this.reason, that.reason)
        && m8.k_2.a(this.server, that.server);
  }

  @Override
  public int hashCode() {
    int result = idempotencyKey.hashCode();
    result = ((result * 31) + status.hashCode());
    result = ((result * 31) + (entityUid == null ? 0 : entityUid.hashCode()));
    result = ((result * 31) + (rowVersion == null ? 0 : rowVersion.hashCode()));
    result = ((result * 31) + (reason == null ? 0 : reason.hashCode()));
    result = ((result * 31) + (server == null ? 0 : server.hashCode()));
    return result;
  }

  @Override
  public String toString() {
    return "PushResult(" + "idempotencyKey=" + this.idempotencyKey + ", " + "status=" + this.status + ", " + "entityUid=" + this.entityUid + ", " + "rowVersion=" + this.rowVersion + ", " + "reason=" + this.reason + ", " + "server=" + this.server + ")";
  }
}
