package entitlement;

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

/** Serializer for {@link Limits}; `max_daily_orders` may be omitted and then defaults to 0. */
public final class LimitsSerializer implements GeneratedSerializer {
    public static final LimitsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LimitsSerializer limitsSerializer = new LimitsSerializer();
        INSTANCE = limitsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.core.entitlement.Limits", limitsSerializer, 4);
        serialDescriptor.addElement("max_tenants", false);
        serialDescriptor.addElement("max_staff", false);
        serialDescriptor.addElement("max_devices", false);
        serialDescriptor.addElement("max_daily_orders", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LimitsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int maxTenants = 0;
        int maxStaff = 0;
        int maxDevices = 0;
        int maxDailyOrders = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    maxTenants = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    maxStaff = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    maxDevices = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxDailyOrders = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Limits(seen, maxTenants, maxStaff, maxDevices, maxDailyOrders);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Limits limits = (Limits) value;
        Intrinsics.checkNotNullParameter(limits, "value");
        SerialDescriptor descriptor = LimitsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int maxTenants = limits.maxTenants;
        int maxDailyOrders = limits.maxDailyOrders;
        output.encodeIntElement(descriptor, 0, maxTenants);
        output.encodeIntElement(descriptor, 1, limits.maxStaff);
        output.encodeIntElement(descriptor, 2, limits.maxDevices);
        // 0 is the default and is only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 3) || maxDailyOrders != 0) {
            output.encodeIntElement(descriptor, 3, maxDailyOrders);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
