package app.sync;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single ShiftViewSerializer instance for encoding and decoding ShiftView.
 */
public final class ShiftViewCompanion {
    public final KSerializer serializer() {
        return ShiftViewSerializer.INSTANCE;
    }
}
