/*
 * Gives access to the shared LicenseDocSerializer instance through serializer.
 */
package app.ui.nav;

public final class LicenseDocCompanion {
    public final g9.a_2 serializer() {
        return LicenseDocSerializer.INSTANCE;
    }
}
