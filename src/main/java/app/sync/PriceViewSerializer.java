/*
 * Converts PriceView to and from the kotlinx.serialization element stream under five named
 * elements. The descriptor is built once in the static block. childSerializers, deserialize and
 * serialize all address elements by its indices 0 to 4, so the three must change together with the
 * PriceView constructor's argument order.
 */
package app.sync;

import compose.slots.CompositeDecoder;
import compose.slots.CompositeEncoder;
import compose.slots.Decoder;
import compose.slots.Encoder;
import kotlinx.serialization.KSerializer;
import g9.UnknownFieldException;
import i9.SerialDescriptor;
import aa.BuiltinSerializersKt;
import k9.GeneratedSerializer;
import k9.LongSerializer;
import k9.PluginGeneratedSerialDescriptor;
import k9.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for PriceView; express_multiplier is optional and stays null when absent. */
public final class PriceViewSerializer implements GeneratedSerializer {
    public static final PriceViewSerializer INSTANCE = new PriceViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.core.sync.PriceView", INSTANCE, 5);
        generatedDescriptor.addElement("service_uid", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("effective_price_minor", false);
        generatedDescriptor.addElement("express_multiplier", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 uses a nullable wrapper around the string serializer, so that element can carry
        // an explicit null as well as a string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Records which elements arrived: service_uid 1, name 2, unit 4, price 8, multiplier 16. A
        // full payload gives 31 and one without the multiplier gives 15; the mask is passed first
        // to the PriceView constructor.
        int seen = 0;
        String serviceUid = null;
        String name = null;
        String unit = null;
        String expressMultiplier = null;
        long effectivePriceMinor = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop when the decoder has no more elements; indices past 4 throw
            // UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                serviceUid = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                unit = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                effectivePriceMinor = input.decodeLongElement(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                // Passes the current local as the previous value, which is null unless the element
                // has already appeared.
                expressMultiplier = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, expressMultiplier);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask, then the long price, then the strings in descriptor
        // order, so its argument order is not the element order.
        return new PriceView(seen, effectivePriceMinor, serviceUid, name, unit, expressMultiplier);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PriceView priceView = (PriceView) value;
        Intrinsics.checkNotNullParameter(priceView, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, priceView.serviceUid);
        output.encodeStringElement(desc, 1, priceView.name);
        output.encodeStringElement(desc, 2, priceView.unit);
        output.encodeLongElement(desc, 3, priceView.effectivePriceMinor);
        // The multiplier is written only when the format encodes defaults or the value is
        // non-null. With defaults off, a null multiplier leaves the key out entirely.
        if (output.shouldEncodeElementDefault(desc, 4) || priceView.expressMultiplier != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, priceView.expressMultiplier);
        }
        output.endStructure(desc);
    }
}
