/*
 * JSON payload carrying a shift uid and an opening float amount held as a long. One constructor is
 * used by OpenShiftBodySerializer and checks that both fields were decoded; the other builds a
 * body directly from code. Equality and hashing use both fields.
 */
package app.sync;

public final class OpenShiftBody {
    public final long openingFloatMinor;
    public final String uid;
    public static final OpenShiftBodyCompanion Companion = new OpenShiftBodyCompanion();

    /**
     * Both bits of seen (mask 3) must be set. The argument order is amount before uid, the reverse
     * of the public constructor.
     */
    public OpenShiftBody(int seen, long openingFloatMinor, String uid) {
        if (3 != (seen & 3)) {
            k9.n0_2.e(seen, 3, OpenShiftBodySerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.openingFloatMinor = openingFloatMinor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenShiftBody)) {
            return false;
        }
        OpenShiftBody other = (OpenShiftBody) obj;
        if (!m8.k_2.a(this.uid, other.uid)) {
            return false;
        }
        return this.openingFloatMinor == other.openingFloatMinor;
    }

    @Override
    public final int hashCode() {
        // For uid "a" and amount 500, 97 * 31 = 3007, and adding Long.hashCode(500) = 500 gives
        // 3507.
        int hash = this.uid.hashCode() * 31;
        return Long.hashCode(this.openingFloatMinor) + hash;
    }

    @Override
    public final String toString() {
        return "OpenShiftBody(uid=" + this.uid + ", openingFloatMinor=" + this.openingFloatMinor + ")";
    }

    public OpenShiftBody(String uid, long openingFloatMinor) {
        m8.k_2.f(uid, "uid");
        this.uid = uid;
        this.openingFloatMinor = openingFloatMinor;
    }
}
