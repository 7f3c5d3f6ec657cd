package app.sync;

import g9.KSerializer;

public final class ShiftViewCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final KSerializer serializer() {
        return ShiftViewSerializer.INSTANCE;
    }
}
