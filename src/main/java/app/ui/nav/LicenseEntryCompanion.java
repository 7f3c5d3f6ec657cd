/*
 * Gives access to the single LicenseEntrySerializer instance through serializer().
 */
package app.ui.nav;

import kotlinx.serialization.KSerializer;

public final class LicenseEntryCompanion {
    public final KSerializer serializer() {
        return LicenseEntrySerializer.INSTANCE;
    }
}
