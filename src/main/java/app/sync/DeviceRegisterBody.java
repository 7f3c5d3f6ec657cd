/*
 * Carries the five strings a device sends to register: tenant, platform, app version, device name
 * and fingerprint. The mask-taking constructor is used by DeviceRegisterBodySerializer and demands
 * all five fields. The four-argument constructor builds a request in code and fixes the platform
 * to android. Equality, hashing and toString cover every field.
 */
package app.sync;

/**
 * [DeviceRegisterBody] — Wire payload for registering this device.
 */
public final class DeviceRegisterBody {

    public static final DeviceRegisterBodyCompanion Companion = new DeviceRegisterBodyCompanion();

    public final String tenantUid;

    public final String platform;

    public final String appVersion;

    public final String deviceName;

    public final String fingerprint;

    public DeviceRegisterBody(int seenMask, String tenantUid, String platform, String appVersion, String deviceName, String fingerprint) {
        // 31 covers bits 0 to 4, so any missing field sends the seen mask, the required mask and
        // the descriptor to the helper, and the throw null stops construction.
        if (31 != (seenMask & 31)) {
            k9.n0_2.e(seenMask, 31, DeviceRegisterBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tenantUid = tenantUid;
        this.platform = platform;
        this.appVersion = appVersion;
        this.deviceName = deviceName;
        this.fingerprint = fingerprint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegisterBody)) {
            return false;
        }
        DeviceRegisterBody other = (DeviceRegisterBody) obj;
        if (!m8.k_2.a(this.tenantUid, other.tenantUid)) {
            return false;
        }
        if (!m8.k_2.a(this.platform, other.platform)) {
            return false;
        }
        if (!m8.k_2.a(this.appVersion, other.appVersion)) {
            return false;
        }
        if (!m8.k_2.a(this.deviceName, other.deviceName)) {
            return false;
        }
        if (!m8.k_2.a(this.fingerprint, other.fingerprint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order, and the last one, fingerprint, is added
        // without a final multiply by 31.
        int hash = t.u0_2.d(t.u0_2.d(t.u0_2.d(this.tenantUid.hashCode() * 31, 31, this.platform), 31, this.appVersion), 31, this.deviceName);
        return this.fingerprint.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder error = androidx.datastore.preferences.protobuf.m0_2.q("DeviceRegisterBody(tenantUid=", this.tenantUid, ", platform=", this.platform, ", appVersion=");
        androidx.datastore.preferences.protobuf.m0_2.w(error, this.appVersion, ", deviceName=", this.deviceName, ", fingerprint=");
        return androidx.datastore.preferences.protobuf.m0_2.o(error, this.fingerprint, ")");
    }

    /**
     * Creates a body for the Android platform.
     */
    public DeviceRegisterBody(String tenantUid, String appVersion, String deviceName, String fingerprint) {
        // Each argument goes to the check helper with its parameter name before any field is set.
        // Platform is not a parameter, and this path always sets it to android.
        m8.k_2.f(tenantUid, "tenantUid");
        m8.k_2.f(appVersion, "appVersion");
        m8.k_2.f(deviceName, "deviceName");
        m8.k_2.f(fingerprint, "fingerprint");
        this.tenantUid = tenantUid;
        this.platform = "android";
        this.appVersion = appVersion;
        this.deviceName = deviceName;
        this.fingerprint = fingerprint;
    }
}
