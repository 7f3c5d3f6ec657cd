package entitlement;

import kotlinx.serialization.KSerializer;

public final class EntitlementCompanion {
    public final KSerializer serializer() {
        return EntitlementSerializer.INSTANCE;
    }
}
