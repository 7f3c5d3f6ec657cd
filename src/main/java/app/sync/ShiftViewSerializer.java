/*
 * Encodes and decodes ShiftView for kotlinx.serialization as nine elements. uid, business_date,
 * opening_float_minor and opened_at are required; closed_at, counted_cash_minor,
 * expected_cash_minor, variance_minor and open are optional. deserialize loops over the indexes
 * the decoder reports, stores each value and sets bit 1 << index, then hands the mask to the
 * ShiftView constructor, which rejects missing required elements and fills in defaults. serialize
 * always writes the four required elements, and writes each optional one only when it differs from
 * its default or output.i(desc) returns true. The descriptor, childSerializers, both methods and
 * the bitmask all share one index order.
 */
package app.sync;

import aa.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import g9.UnknownFieldException;
import i9.SerialDescriptor;
import compose.slots.CompositeDecoder;
import compose.slots.CompositeEncoder;
import compose.slots.Decoder;
import compose.slots.Encoder;
import k9.BooleanSerializer;
import k9.GeneratedSerializer;
import k9.LongSerializer;
import k9.PluginGeneratedSerialDescriptor;
import k9.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftViewSerializer implements GeneratedSerializer {
    public static final ShiftViewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShiftViewSerializer shiftViewSerializer = new ShiftViewSerializer();
        INSTANCE = shiftViewSerializer;
        // The element count 9 must match the addElement calls. true marks the five trailing
        // elements optional, matching the constructor's required mask of 15.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.core.sync.ShiftView", shiftViewSerializer, 9);
        generatedDescriptor.addElement("uid", false);
        generatedDescriptor.addElement("business_date", false);
        generatedDescriptor.addElement("opening_float_minor", false);
        generatedDescriptor.addElement("opened_at", false);
        generatedDescriptor.addElement("closed_at", true);
        generatedDescriptor.addElement("counted_cash_minor", true);
        generatedDescriptor.addElement("expected_cash_minor", true);
        generatedDescriptor.addElement("variance_minor", true);
        generatedDescriptor.addElement("open", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Indexes 4 to 7 use nullable wrappers because those fields may hold null, while open at
        // index 8 is a plain boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Long expectedCashMinor = null;
        String uid = null;
        String businessDate = null;
        String openedAt = null;
        String closedAt = null;
        Long countedCashMinor = null;
        long openingFloatMinor = 0L;
        // one bit per decoded element
        int seen = 0;
        // open starts false here, but that value never reaches ShiftView: if element 8 is absent,
        // its bit stays clear and the constructor substitutes true.
        boolean open = false;
        boolean running = true;
        Long varianceMinor = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // Case n decodes element n and sets bit 2^n, so case 5 sets 32, for example; -1 means
            // no more elements follow.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    uid = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    businessDate = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    openingFloatMinor = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    openedAt = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Nullable elements get the value decoded so far as their previous value. An
                    // explicit null is stored and its bit is still set.
                    closedAt = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, closedAt);
                    seen |= 16;
                    continue;
                case 5:
                    countedCashMinor = input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, countedCashMinor);
                    seen |= 32;
                    continue;
                case 6:
                    expectedCashMinor = input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, expectedCashMinor);
                    seen |= 64;
                    continue;
                case 7:
                    varianceMinor = input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, varianceMinor);
                    seen |= 128;
                    continue;
                case 8:
                    open = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    continue;
                // Indexes above 8, or below -1, have no field and abort decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, and the other arguments follow ShiftView's parameter order, which
        // matches the element order.
        return new ShiftView(seen, uid, businessDate, openingFloatMinor, openedAt, closedAt, countedCashMinor, expectedCashMinor, varianceMinor, open);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShiftView shiftView = (ShiftView) value;
        Intrinsics.checkNotNullParameter(shiftView, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String uid = shiftView.uid;
        boolean open = shiftView.open;
        Long varianceMinor = shiftView.varianceMinor;
        Long expectedCashMinor = shiftView.expectedCashMinor;
        Long countedCashMinor = shiftView.countedCashMinor;
        String closedAt = shiftView.closedAt;
        // The four required elements are written unconditionally, because decoding cannot succeed
        // without them.
        output.encodeStringElement(desc, 0, uid);
        output.encodeStringElement(desc, 1, shiftView.businessDate);
        output.encodeLongElement(desc, 2, shiftView.openingFloatMinor);
        output.encodeStringElement(desc, 3, shiftView.openedAt);
        // defaults are only written when the encoder asks for them
        if (output.i(desc) || closedAt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, closedAt);
        }
        // A null amount matches its decode default, so skipping it still decodes back to null.
        if (output.i(desc) || countedCashMinor != null) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, countedCashMinor);
        }
        if (output.i(desc) || expectedCashMinor != null) {
            output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, expectedCashMinor);
        }
        if (output.i(desc) || varianceMinor != null) {
            output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, varianceMinor);
        }
        // open is the only optional element here whose default is true, so it is written when
        // false, the opposite of the hasMore test in PullResponseSerializer.
        if (output.i(desc) || !open) {
            output.encodeBooleanElement(desc, 8, open);
        }
        // endStructure closes the structure begun above and must come after the last element.
        output.endStructure(desc);
    }
}
