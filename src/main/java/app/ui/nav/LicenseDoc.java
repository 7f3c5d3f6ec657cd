/*
 * Wraps a single list of libraries as a value, with equality, hash code and text form all
 * depending on that list alone. The constructor reads bit 0 of seen to decide whether the given
 * list is kept or replaced by y7.s_2.f. The static serializers array holds one entry built around
 * a c0.i1_2 instance.
 */
package app.ui.nav;

import java.util.List;

public final class LicenseDoc {
    public static final LicenseDocCompanion Companion = new LicenseDocCompanion();
    public static final x7.g_2[] serializers;
    public final List libraries;

    static {
        c0.i1_2 listSerializer = new c0.i1_2(25);
        serializers = new x7.g_2[]{x7.a_2.c(x7.h_2.PUBLICATION, listSerializer)};
    }

    public LicenseDoc(int seen, List libraries) {
        // For example, seen = 3 keeps the given list, while seen = 2 replaces it.
        if ((seen & 1) == 0) {
            this.libraries = y7.s_2.f;
            return;
        }
        this.libraries = libraries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseDoc)) {
            return false;
        }
        LicenseDoc other = (LicenseDoc) obj;
        if (!m8.k_2.a(this.libraries, other.libraries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.libraries.hashCode();
    }

    @Override
    public final String toString() {
        return "LicenseDoc(libraries=" + this.libraries + ")";
    }
}
