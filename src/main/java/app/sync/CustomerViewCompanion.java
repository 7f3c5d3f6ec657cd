package app.sync;

import g9.KSerializer;

public final class CustomerViewCompanion {
    public final KSerializer serializer() {
        return CustomerViewSerializer.INSTANCE;
    }
}
