/*
 * Hands out the single CashMovementBodySerializer instance for encoding and decoding
 * CashMovementBody.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class CashMovementBodyCompanion {
    public final KSerializer serializer() {
        return CashMovementBodySerializer.INSTANCE;
    }
}
