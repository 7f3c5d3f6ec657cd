/*
 * Encodes and decodes DeviceRegisterBody as a structure of five required strings: tenant_uid,
 * platform, app_version, device_name and device_fingerprint at indexes 0 to 4. deserialize gathers
 * whichever elements arrive, marks each one in a bitmask, and passes that mask with the values to
 * the DeviceRegisterBody constructor. serialize writes all five elements unconditionally in index
 * order. The descriptor, childSerializers and both methods must agree on that index order.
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
import k9.PluginGeneratedSerialDescriptor;
import k9.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRegisterBodySerializer implements GeneratedSerializer {
    public static final DeviceRegisterBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceRegisterBodySerializer deviceRegisterBodySerializer = new DeviceRegisterBodySerializer();
        INSTANCE = deviceRegisterBodySerializer;
        // The count 5 has to equal the number of addElement calls, and false on each marks the
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.core.sync.DeviceRegisterBody", deviceRegisterBodySerializer, 5);
        generatedDescriptor.addElement("tenant_uid", false);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("app_version", false);
        generatedDescriptor.addElement("device_name", false);
        generatedDescriptor.addElement("device_fingerprint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array holds one StringSerializer per element in descriptor order, with the same
        // instance serving all five slots.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        String tenantUid = null;
        String platform = null;
        String appVersion = null;
        String deviceName = null;
        // Values absent from the input stay null here. The bitmask records which values were
        // decoded and reaches 31 (1+2+4+8+16) when all five were.
        String fingerprint = null;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order. -1 ends the loop, and a repeated index overwrites
            // the earlier value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                tenantUid = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                platform = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                appVersion = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                deviceName = input.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Indexes other than 0 to 4 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // The element device_fingerprint is stored in the local fingerprint, and serialize
                // reads it back from the field of the same name.
                fingerprint = input.decodeStringElement(desc, 4);
                seen |= 16;
            }
        }
        input.endStructure(desc);
        return new DeviceRegisterBody(seen, tenantUid, platform, appVersion, deviceName, fingerprint);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceRegisterBody deviceRegisterBody = (DeviceRegisterBody) value;
        Intrinsics.checkNotNullParameter(deviceRegisterBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written at the same index it is read from, so the wire names line up
        // with the descriptor.
        output.encodeStringElement(desc, 0, deviceRegisterBody.tenantUid);
        output.encodeStringElement(desc, 1, deviceRegisterBody.platform);
        output.encodeStringElement(desc, 2, deviceRegisterBody.appVersion);
        output.encodeStringElement(desc, 3, deviceRegisterBody.deviceName);
        output.encodeStringElement(desc, 4, deviceRegisterBody.fingerprint);
        output.endStructure(desc);
    }
}
