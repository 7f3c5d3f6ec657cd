/*
 * Encodes and decodes CashMovementBody as a four-element structure for kotlinx.serialization. The
 * static descriptor fixes element indexes 0 to 3 and their wire names (uid, movement_type,
 * amount_minor, reason), all required, and childSerializers lists one serializer per index in the
 * same order. deserialize reads elements in whatever order the decoder reports them and passes the
 * collected bitmask to the CashMovementBody constructor, which checks that all four arrived.
 * serialize always writes all four in index order.
 */
package app.sync;

import kotlinx.serialization.KSerializer;
import g9.UnknownFieldException;
import i9.SerialDescriptor;
import compose.slots.CompositeDecoder;
import compose.slots.CompositeEncoder;
import compose.slots.Decoder;
import compose.slots.Encoder;
import k9.GeneratedSerializer;
import k9.LongSerializer;
import k9.PluginGeneratedSerialDescriptor;
import k9.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CashMovementBodySerializer implements GeneratedSerializer {
    public static final CashMovementBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CashMovementBodySerializer cashMovementBodySerializer = new CashMovementBodySerializer();
        INSTANCE = cashMovementBodySerializer;
        // The element count 4 must match the addElement calls below, and every index used in
        // deserialize and serialize refers to this order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.core.sync.CashMovementBody", cashMovementBodySerializer, 4);
        generatedDescriptor.addElement("uid", false);
        generatedDescriptor.addElement("movement_type", false);
        generatedDescriptor.addElement("amount_minor", false);
        generatedDescriptor.addElement("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // one bit per decoded element
        int seen = 0;
        String uid = null;
        String movementType = null;
        String reason = null;
        // amountMinor starts at 0 and the strings at null only as placeholders; the constructor
        // rejects the object if any of them was never decoded.
        long amountMinor = 0L;
        boolean running = true;
        while (running) {
            // Each pass reads one element index: -1 ends the structure, and a repeated index
            // overwrites the earlier value while its bit stays set.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                uid = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                movementType = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                amountMinor = input.decodeLongElement(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 has no matching field here, so decoding stops with
                    // UnknownFieldException instead of skipping it.
                    throw new UnknownFieldException(index);
                }
                reason = input.decodeStringElement(desc, 3);
                seen |= 8;
            }
        }
        // endStructure runs before the object is built, so a missing-field failure in the
        // constructor happens after the decoder has finished this structure.
        input.endStructure(desc);
        return new CashMovementBody(seen, amountMinor, uid, movementType, reason);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CashMovementBody cashMovementBody = (CashMovementBody) value;
        Intrinsics.checkNotNullParameter(cashMovementBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, cashMovementBody.uid);
        output.encodeStringElement(desc, 1, cashMovementBody.movementType);
        output.encodeLongElement(desc, 2, cashMovementBody.amountMinor);
        output.encodeStringElement(desc, 3, cashMovementBody.reason);
        output.endStructure(desc);
    }
}
