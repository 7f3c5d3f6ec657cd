/*
 * Converts OpenShiftBody to and from two JSON elements, uid and opening_float_minor, using a
 * static descriptor. Decoding loops over element indices until the end marker and leaves the
 * required-field check to OpenShiftBody's mask constructor. Encoding always writes both fields.
 */
package app.sync;

import compose.slots.GroupWriter;
import compose.slots.ValueHolder;
import compose.slots.ValueReader;
import compose.slots.ValueWriter;

public final class OpenShiftBodySerializer implements k9.w_2 {
    public static final OpenShiftBodySerializer INSTANCE = new OpenShiftBodySerializer();
    private static final i9.f_2 descriptor;

    static {
        // Both elements are registered with false. Index 0 is uid and index 1 is
        // opening_float_minor, matching the reads and writes below.
        k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.OpenShiftBody", INSTANCE, 2);
        builder.l("uid", false);
        builder.l("opening_float_minor", false);
        descriptor = builder;
    }

    @Override
    public final g9.a_2[] a() {
        k9.z0_2 stringSerializer = k9.z0_2.a;
        // uid uses the string serializer and the amount uses k9.i0_2.a, in descriptor order.
        return new g9.a_2[]{stringSerializer, k9.i0_2.a};
    }

    @Override
    public final Object c(ValueHolder decoder) {
        i9.f_2 desc = descriptor;
        ValueReader reader = decoder.reader(desc);
        boolean reading = true;
        String uid = null;
        long openingFloatMinor = 0;
        // bit n is set once element n has been decoded
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = reader.readGroupSize(desc);
            // The nested checks act as a switch: -1 ends the loop, 0 reads uid, 1 reads the amount
            // as a long, and any other index throws g9.e_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new g9.e_2(decodeElementIndex);
                    }
                    openingFloatMinor = reader.readLong(desc, 1);
                    seenMask |= 2;
                } else {
                    uid = reader.readString(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        reader.setOwner(desc);
        // If only opening_float_minor arrives, the mask is 2 and 2 & 3 ≠ 3, so the constructor
        // rejects it. A missing amount likewise fails instead of defaulting to 0.
        return new OpenShiftBody(seenMask, openingFloatMinor, uid);
    }

    @Override
    public final void d(GroupWriter encoder, Object instance) {
        OpenShiftBody value = (OpenShiftBody) instance;
        m8.k_2.f(value, "value");
        i9.f_2 desc = descriptor;
        ValueWriter writer = encoder.valueWriter(desc);
        writer.writeStringAt(desc, 0, value.uid);
        writer.writeLongAt(desc, 1, value.openingFloatMinor);
        writer.setOwner(desc);
    }

    @Override
    public final i9.f_2 e() {
        return descriptor;
    }
}
