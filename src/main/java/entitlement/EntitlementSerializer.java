package entitlement;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link Entitlement}; `features` may be omitted and then defaults to an empty list. */
public final class EntitlementSerializer implements GeneratedSerializer {
    public static final EntitlementSerializer INSTANCE = new EntitlementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.core.entitlement.Entitlement", INSTANCE, 9);
        serialDescriptor.addElement("v", false);
        serialDescriptor.addElement("kid", false);
        serialDescriptor.addElement("client_uid", false);
        serialDescriptor.addElement("package", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("limits", false);
        serialDescriptor.addElement("features", true);
        serialDescriptor.addElement("issued_at", false);
        serialDescriptor.addElement("expires_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Entitlement.$childSerializers;
        KSerializer[] serializers = new KSerializer[9];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = LimitsSerializer.INSTANCE;
        serializers[6] = (KSerializer) lazySerializers[6].getValue();
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EntitlementSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Entitlement.$childSerializers;
        String kid = null;
        String clientUid = null;
        String pkg = null;
        String state = null;
        Limits limits = null;
        List features = null;
        String issuedAt = null;
        String expiresAt = null;
        int seen = 0;
        int v = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    v = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kid = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    clientUid = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    pkg = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    state = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    limits = (Limits) input.decodeSerializableElement(descriptor, 5, LimitsSerializer.INSTANCE, limits);
                    seen |= 0x20;
                    continue;
                case 6:
                    features = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), features);
                    seen |= 0x40;
                    continue;
                case 7:
                    issuedAt = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    expiresAt = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Entitlement(seen, v, kid, clientUid, pkg, state, limits, features, issuedAt, expiresAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Entitlement entitlement = (Entitlement) value;
        Intrinsics.checkNotNullParameter(entitlement, "value");
        SerialDescriptor descriptor = EntitlementSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Entitlement.$childSerializers;
        int v = entitlement.v;
        List features = entitlement.features;
        output.encodeIntElement(descriptor, 0, v);
        output.encodeStringElement(descriptor, 1, entitlement.kid);
        output.encodeStringElement(descriptor, 2, entitlement.clientUid);
        output.encodeStringElement(descriptor, 3, entitlement.pkg);
        output.encodeStringElement(descriptor, 4, entitlement.state);
        output.encodeSerializableElement(descriptor, 5, LimitsSerializer.INSTANCE, entitlement.limits);
        // An empty feature list is the default and is only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(features, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), features);
        }
        output.encodeStringElement(descriptor, 7, entitlement.issuedAt);
        output.encodeStringElement(descriptor, 8, entitlement.expiresAt);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
