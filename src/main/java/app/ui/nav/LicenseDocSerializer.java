/*
 * Serialises LicenseDoc as a structure with one element, libraries, at index 0, using the list
 * serializer that LicenseDoc exposes lazily in serializers[0]. c decodes by reading element
 * indices until -1 and passes a presence bit to the LicenseDoc constructor. d writes the list only
 * under the condition noted below. e hands out the single descriptor built once in the static
 * block.
 */
package app.ui.nav;

import java.util.List;

public final class LicenseDocSerializer implements k9.w_2 {
    public static final LicenseDocSerializer INSTANCE = new LicenseDocSerializer();
    private static final i9.f_2 descriptor;

    static {
        k9.p0_2 builder = new k9.p0_2("id.laundry.pos.ui.LicenseDoc", INSTANCE, 1);
        builder.l("libraries", true);
        descriptor = builder;
    }

    @Override
    public final g9.a_2[] a() {
        return new g9.a_2[]{(g9.a_2) LicenseDoc.serializers[0].getValue()};
    }

    @Override
    public final Object c(j9.c_2 decoder) {
        i9.f_2 descriptor = LicenseDocSerializer.descriptor;
        j9.a_2 reader = decoder.a(descriptor);
        kotlin.Lazy[] serializers = LicenseDoc.serializers;
        List libraries = null;
        int reading = 1;
        int bitMask = 0;
        while (reading != 0) {
            int index = reader.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new g9.e_2(index);
                }
                // A repeated index 0 passes the earlier list back in as the previous value;
                // bitMask 1 records that libraries was read, and with no element read LicenseDoc
                // gets mask 0 and a null list.
                libraries = (List) reader.f(descriptor, 0, (g9.a_2) serializers[0].getValue(), libraries);
                bitMask = 1;
                continue;
            }
            reading = 0;
        }
        reader.c(descriptor);
        return new LicenseDoc(bitMask, libraries);
    }

    @Override
    public final void d(j9.d_2 encoder, Object value) {
        LicenseDoc doc = (LicenseDoc) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doc, "value");
        List libraries = doc.libraries;
        i9.f_2 descriptor = LicenseDocSerializer.descriptor;
        j9.b_2 writer = encoder.a(descriptor);
        kotlin.Lazy[] serializers = LicenseDoc.serializers;
        // The list is written only when it differs from the empty default or defaults are forced.
        if (writer.i(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(libraries, kotlin.collections.EmptyList.INSTANCE)) {
            writer.j(descriptor, 0, (g9.a_2) serializers[0].getValue(), libraries);
        }
        writer.c(descriptor);
    }

    @Override
    public final i9.f_2 e() {
        return descriptor;
    }
}
