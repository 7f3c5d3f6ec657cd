package app.sync;

import g9.KSerializer;

public final class PullResponseCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final KSerializer serializer() {
        return PullResponseSerializer.INSTANCE;
    }
}
