/*
 * Encodes and decodes PullResponse for kotlinx.serialization as five optional elements: changes,
 * next_cursor, has_more, entitlement and server_dttm at indexes 0 to 4. The serializer for the
 * changes list comes from PullResponse.childSerializers, so this class and PullResponse share one
 * lazily built instance. deserialize records decoded elements in a bitmask and lets the
 * PullResponse constructor supply defaults for the rest. serialize leaves out an element whose
 * value equals that default unless output.i(desc) returns true, so a response decoded from the
 * output gets the same field values back.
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
import java.util.List;
import k9.BooleanSerializer;
import k9.GeneratedSerializer;
import k9.PluginGeneratedSerialDescriptor;
import k9.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class PullResponseSerializer implements GeneratedSerializer {
    public static final PullResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PullResponseSerializer pullResponseSerializer = new PullResponseSerializer();
        INSTANCE = pullResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.core.sync.PullResponse", pullResponseSerializer, 5);
        // true marks each element optional, which is why this type has no missing-field check at
        // all.
        generatedDescriptor.addElement("changes", true);
        generatedDescriptor.addElement("next_cursor", true);
        generatedDescriptor.addElement("has_more", true);
        generatedDescriptor.addElement("entitlement", true);
        generatedDescriptor.addElement("server_dttm", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PullResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Reading lazyArr[0] builds the list serializer on first use. entitlement and server_dttm
        // get nullable string serializers because their fields may hold null.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazyArr = PullResponse.childSerializers;
        // one bit per decoded element
        int seen = 0;
        boolean hasMore = false;
        List changes = null;
        String nextCursor = null;
        String entitlement = null;
        String serverDttm = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed in, so a repeated changes element is handed
                // the earlier list.
                changes = input.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), changes);
                seen |= 1;
            } else if (index == 1) {
                nextCursor = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                hasMore = input.decodeBooleanElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // Both nullable elements accept an explicit null, which ends up the same as
                // leaving the element out.
                entitlement = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, entitlement);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                serverDttm = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, serverDttm);
                seen |= 16;
            }
        }
        input.endStructure(desc);
        // Locals whose bits are unset are ignored, and the constructor substitutes its defaults,
        // for example "" for nextCursor rather than this null.
        return new PullResponse(seen, changes, nextCursor, hasMore, entitlement, serverDttm);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PullResponse pullResponse = (PullResponse) value;
        Intrinsics.checkNotNullParameter(pullResponse, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazyArr = PullResponse.childSerializers;
        // defaults are only written when the encoder asks for them
        if (output.i(desc) || !Intrinsics.areEqual(pullResponse.changes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), pullResponse.changes);
        }
        if (output.i(desc) || !Intrinsics.areEqual(pullResponse.nextCursor, "")) {
            output.encodeStringElement(desc, 1, pullResponse.nextCursor);
        }
        // hasMore is written only when it is true, unless output.i(desc) returns true, because
        // false is the decode default.
        if (output.i(desc) || pullResponse.hasMore) {
            output.encodeBooleanElement(desc, 2, pullResponse.hasMore);
        }
        // A null entitlement or serverDttm is skipped the same way, since null is the default for
        // both.
        if (output.i(desc) || pullResponse.entitlement != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, pullResponse.entitlement);
        }
        if (output.i(desc) || pullResponse.serverDttm != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, pullResponse.serverDttm);
        }
        output.endStructure(desc);
    }
}
