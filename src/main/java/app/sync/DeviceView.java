/*
 * Represents the server's record of a device as decoded by DeviceViewSerializer. The constructor
 * requires deviceUid and tenantUid (mask bits 0 and 1) and fills cursor and revoked from bits 2
 * and 3. Equality and hashing include all four fields, so a defaulted cursor compares equal to an
 * explicitly empty one.
 */
package app.sync;

/**
 * [DeviceView] — The server's view of a registered device.
 */
public final class DeviceView {

    public static final DeviceViewCompanion Companion = new DeviceViewCompanion();

    public final String deviceUid;

    public final String tenantUid;

    /** — Empty string when absent from the payload. */
    public final String cursor;

    /** — False when absent from the payload. */
    public final boolean revoked;

    public DeviceView(int seenMask, String deviceUid, String tenantUid, String cursor, boolean revoked) {
        // Example: mask 0x07 keeps the passed cursor but sets revoked to false even if true was
        // passed. Mask 0x01 fails this check because the bit for tenantUid is clear.
        if (3 != (seenMask & 3)) {
            k9.n0_2.e(seenMask, 3, DeviceViewSerializer.INSTANCE.e());
            throw null;
        }
        this.deviceUid = deviceUid;
        this.tenantUid = tenantUid;
        if ((seenMask & 4) == 0) {
            this.cursor = "";
        } else {
            this.cursor = cursor;
        }
        if ((seenMask & 8) == 0) {
            this.revoked = false;
        } else {
            this.revoked = revoked;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceView)) {
            return false;
        }
        DeviceView other = (DeviceView) obj;
        if (!m8.k_2.a(this.deviceUid, other.deviceUid)) {
            return false;
        }
        if (!m8.k_2.a(this.tenantUid, other.tenantUid)) {
            return false;
        }
        if (!m8.k_2.a(this.cursor, other.cursor)) {
            return false;
        }
        if (this.revoked != other.revoked) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = t.u0_2.d(t.u0_2.d(this.deviceUid.hashCode() * 31, 31, this.tenantUid), 31, this.cursor);
        return Boolean.hashCode(this.revoked) + hash;
    }

    @Override
    public String toString() {
        StringBuilder error = androidx.datastore.preferences.protobuf.m0_2.q("DeviceView(deviceUid=", this.deviceUid, ", tenantUid=", this.tenantUid, ", cursor=");
        error.append(this.cursor);
        error.append(", revoked=");
        error.append(this.revoked);
        error.append(")");
        return error.toString();
    }
}
