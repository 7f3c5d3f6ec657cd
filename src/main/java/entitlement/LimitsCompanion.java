package entitlement;

import kotlinx.serialization.KSerializer;

public final class LimitsCompanion {
    public final KSerializer serializer() {
        return LimitsSerializer.INSTANCE;
    }
}
