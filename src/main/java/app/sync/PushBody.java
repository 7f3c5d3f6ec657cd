/*
 * Holds the device id, the tenant id and the list of Change entries sent in a push. The mask
 * constructor, used by PushBodySerializer, requires all three fields (mask 7), while the
 * three-argument constructor builds a body in code without that check. The serializer for the
 * entries list sits in slot 2 of childSerializers, and PushBodySerializer reads it for both
 * directions. Slots 0 and 1 stay null because the string fields use the shared string serializer
 * directly.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * [PushBody] — Wire payload carrying a device's entries to push.
 */
public final class PushBody {

    /** — Lazily created child serializers; only the entries slot is set. */
    public static final x7.g_2[] childSerializers;

    public final String deviceUid;

    public final String tenantUid;

    public final List<Change> entries;

    public static final PushBodyCompanion Companion = new PushBodyCompanion();

    public PushBody(int seenMask, String deviceUid, String tenantUid, List<Change> entries) {
        if (7 != (seenMask & 7)) {
            k9.n0_2.e(seenMask, 7, PushBodySerializer.INSTANCE.e());
            throw null;
        }
        this.deviceUid = deviceUid;
        this.tenantUid = tenantUid;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushBody)) {
            return false;
        }
        PushBody other = (PushBody) obj;
        if (!m8.k_2.a(this.deviceUid, other.deviceUid)) {
            return false;
        }
        if (!m8.k_2.a(this.tenantUid, other.tenantUid)) {
            return false;
        }
        if (!m8.k_2.a(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = t.u0_2.d(this.deviceUid.hashCode() * 31, 31, this.tenantUid);
        return this.entries.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder error = androidx.datastore.preferences.protobuf.m0_2.q("PushBody(deviceUid=", this.deviceUid, ", tenantUid=", this.tenantUid, ", entries=");
        error.append(this.entries);
        error.append(")");
        return error.toString();
    }

    static {
        c0.i1_2 initializer = new c0.i1_2(16);
        childSerializers = new x7.g_2[]{null, null, x7.a_2.c(x7.h_2.PUBLICATION, initializer)};
    }

    /**
     * Takes an ArrayList and stores it as is, with no seen-mask check and no argument checks on
     * the two ids.
     */
    public PushBody(String deviceUid, String tenantUid, ArrayList entries) {
        this.deviceUid = deviceUid;
        this.tenantUid = tenantUid;
        this.entries = entries;
    }
}
