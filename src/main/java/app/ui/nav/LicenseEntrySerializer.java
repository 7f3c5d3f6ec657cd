package app.ui.nav;

import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class LicenseEntrySerializer implements GeneratedSerializer {
    public static final LicenseEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        LicenseEntrySerializer licenseEntrySerializer = new LicenseEntrySerializer();
        INSTANCE = licenseEntrySerializer;
        // The third argument is the element count, which must match the three addElement calls
        // below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.ui.LicenseEntry", licenseEntrySerializer, 3);
        // The boolean marks an element as optional; only url is optional, which matches the
        // default the constructor supplies.
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("spdx", false);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Cleared once decodeElementIndex reports the end of the structure.
        int reading = 1;
        int bitMask = 0;
        String name = null;
        String spdx = null;
        String url = null;
        // Loops until decodeElementIndex returns -1. Bit n of bitMask records that element n was read,
        // so missing required fields can be detected.
        while (reading != 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                // A repeated element overwrites the earlier value; its bit is already set, so the
                // mask does not change.
                if (elementIndex == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 1;
                }
                else if (elementIndex == 1) {
                    spdx = beginStructure.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                }
                else if (elementIndex == 2) {
                    url = beginStructure.decodeStringElement(serialDescriptor, 2);
                    bitMask |= 4;
                }
                else {
                    // An index outside 0 to 2 stops decoding with an UnknownFieldException that
                    // carries the index.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            else {
                reading = 0;
            }
        }

        // The structure begun above must be closed before the entry is built.
        beginStructure.endStructure(serialDescriptor);
        // Validation happens in the constructor: input with only a name gives bitMask 1 and
        // reaches PluginExceptionsKt.throwMissingFieldException.
        return new LicenseEntry(bitMask, name, spdx, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LicenseEntry licenseEntry = (LicenseEntry) value;
        // The cast succeeds for null, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(licenseEntry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String name = licenseEntry.name;
        String url = licenseEntry.url;
        beginStructure.encodeStringElement(serialDescriptor, 0, name);
        beginStructure.encodeStringElement(serialDescriptor, 1, licenseEntry.spdx);
        // The url is written only when it differs from its default or defaults are encoded.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, url);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
