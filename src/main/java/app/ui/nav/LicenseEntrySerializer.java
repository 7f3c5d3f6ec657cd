package app.ui.nav;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.Intrinsics;
import serialization.KSerializer;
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
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.ui.LicenseEntry", licenseEntrySerializer, 3);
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
        int i = 1;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Loops until decodeElementIndex returns -1. Bit n of i2 records that element n was read,
        // so missing required fields can be detected.
        while (i != 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
                else if (elementIndex == 1) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                }
                else if (elementIndex == 2) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                }
                else {
                    // An index outside 0 to 2 means the descriptor and the input disagree.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            else {
                i = 0;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        return new LicenseEntry(i2, str2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LicenseEntry licenseEntry = (LicenseEntry) obj;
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
