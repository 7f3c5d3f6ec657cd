package app.sync;

import g9.KSerializer;

public final class PriceViewCompanion {
    public final KSerializer serializer() {
        return PriceViewSerializer.INSTANCE;
    }
}
