/*
 * Converts PushBody to and from a three-element descriptor whose elements, device_uid, tenant_uid
 * and entries, are all required. The entries serializer is fetched from slot 2 of
 * PushBody.childSerializers on each call, so that array and this descriptor must both keep index 2
 * for entries. Decoding builds a seen mask for the PushBody constructor, which rejects a body
 * missing any element. Encoding writes all three elements with no default check.
 */
package app.sync;

import java.util.List;

public final class PushBodySerializer implements k9.w_2 {

    public static final PushBodySerializer INSTANCE = new PushBodySerializer();

    private static final i9.f_2 descriptor;

    @Override
    public g9.a_2[] a() {
        x7.g_2[] children = PushBody.childSerializers;
        return new g9.a_2[]{
            k9.z0_2.a, k9.z0_2.a,
            (g9.a_2) children[2].getValue(),
        };
    }

    @Override
    public Object c(j9.c_2 decoder) {
        i9.f_2 desc = descriptor;
        j9.a_2 reader = decoder.a(desc);
        x7.g_2[] children = PushBody.childSerializers;

        int bitset = 0;
        String deviceUid = null;
        String tenantUid = null;
        List entries = null;

        boolean more = true;
        while (more) {
            int idx = reader.w(desc);
            switch (idx) {
                case -1: more = false; break;
                // Indices 0 and 1 set bits 0x01 and 0x02. A body lacking either id leaves its bit
                // clear and fails the mask-7 check in the PushBody constructor.
                case 0: deviceUid = reader.o(desc, 0);  bitset |= 0x01; break;
                case 1: tenantUid = reader.o(desc, 1);  bitset |= 0x02; break;
                case 2: entries  = (List<Change>) reader.f(desc, 2, (g9.a_2) children[2].getValue(), entries); bitset |= 0x04; break;
                default: throw new g9.e_2(idx);
            }
        }
        reader.c(desc);
        return new PushBody(bitset, deviceUid, tenantUid, entries);
    }

    @Override
    public void d(j9.d_2 encoder, Object instance) {
        PushBody body = (PushBody) instance;
        m8.k_2.f(body, "value");
        i9.f_2 desc = descriptor;
        j9.b_2 writer = encoder.a(desc);
        x7.g_2[] children = PushBody.childSerializers;

        writer.F(desc, 0, body.deviceUid);
        writer.F(desc, 1, body.tenantUid);
        writer.j(desc, 2, (g9.a_2) children[2].getValue(), body.entries);

        writer.c(desc);
    }

    @Override
    public i9.f_2 e() { return descriptor; }

    static {
        k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.PushBody", INSTANCE, 3);
        builder.l("device_uid", false);
        builder.l("tenant_uid", false);
        builder.l("entries", false);
        descriptor = builder;
    }
}
