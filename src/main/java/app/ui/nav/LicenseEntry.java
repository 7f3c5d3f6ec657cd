package app.ui.nav;

import androidx.datastore.preferences.protobuf.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import serializers.PluginExceptionsKt;
import support.DataClassHelpers;

public final class LicenseEntry {
    /**
     * Returns LicenseEntrySerializer through serializer().
     */
    public static final LicenseEntryCompanion Companion = new LicenseEntryCompanion();
    public final String name;
    public final String spdx;
    public final String url;
    public LicenseEntry(int seen, String name, String spdx, String url) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LicenseEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.spdx = spdx;
        // When bit 4 is absent, url was not read, so it takes the empty-string default that
        // serialize also leaves out.
        if ((seen & 4) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseEntry)) {
            return false;
        }
        LicenseEntry licenseEntry = (LicenseEntry) obj;
        return Intrinsics.areEqual(this.name, licenseEntry.name) && Intrinsics.areEqual(this.spdx, licenseEntry.spdx) && Intrinsics.areEqual(this.url, licenseEntry.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + DataClassHelpers.mixString(this.name.hashCode() * 31, 31, this.spdx);
    }

    @Override
    public final String toString() {
        StringBuilder q = SharedHelpers.builderOf("LicenseEntry(name=", this.name, ", spdx=", this.spdx, ", url=");
        return SharedHelpers.finishString(q, this.url, ")");
    }
}
