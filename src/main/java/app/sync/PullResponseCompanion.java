package app.sync;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single PullResponseSerializer instance for encoding and decoding PullResponse.
 */
public final class PullResponseCompanion {
    public final KSerializer serializer() {
        return PullResponseSerializer.INSTANCE;
    }
}
