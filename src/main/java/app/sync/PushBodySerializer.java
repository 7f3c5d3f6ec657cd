package app.sync;

import java.util.List;

public final class PushBodySerializer implements k9.w_2 {

    public static final PushBodySerializer INSTANCE = new PushBodySerializer();

    private static final i9.f_2 descriptor;

    @Override
    public g9.a_2[] a() {
        // Slots 0 and 1 of the shared array are null, so only index 2 is resolved here; the string
        // fields use the string serializer directly.
        x7.g_2[] children = PushBody.childSerializers;
        return new g9.a_2[]{
            k9.z0_2.a, k9.z0_2.a,
            (g9.a_2) children[2].getValue(),
        };
    }

    @Override
    public Object c(j9.c_2 decoder) {
        i9.f_2 desc = descriptor;
        j9.a_2 r = decoder.a(desc);
        x7.g_2[] children = PushBody.childSerializers;

        int bitset = 0;
        String deviceUid = null;
        String tenantUid = null;
        List entries = null;

        boolean more = true;
        while (more) {
            int idx = r.w(desc);
            switch (idx) {
                case -1: more = false; break;
                case 0: deviceUid = r.o(desc, 0);  bitset |= 0x01; break;
                case 1: tenantUid = r.o(desc, 1);  bitset |= 0x02; break;
                // The previous list is passed back so a repeated key can merge into it.
                case 2: entries  = (List<Change>) r.f(desc, 2, (g9.a_2) children[2].getValue(), entries); bitset |= 0x04; break;
                default: throw new g9.e_2(idx);
            }
        }
        r.c(desc);
        return new PushBody(bitset, deviceUid, tenantUid, entries);
    }

    @Override
    public void d(j9.d_2 encoder, Object instance) {
        PushBody it = (PushBody) instance;
        m8.k_2.f(it, "value");
        i9.f_2 desc = descriptor;
        j9.b_2 w = encoder.a(desc);
        x7.g_2[] children = PushBody.childSerializers;

        w.F(desc, 0, it.deviceUid);
        w.F(desc, 1, it.tenantUid);
        // Entries are required, so the list is always written, even when empty.
        w.j(desc, 2, (g9.a_2) children[2].getValue(), it.entries);

        w.c(desc);
    }

    @Override
    public i9.f_2 e() { return descriptor; }

    static {
        k9.p0_2 descriptor2 = new k9.p0_2("id.laundry.pos.core.sync.PushBody", INSTANCE, 3);
        descriptor2.l("device_uid", false);
        descriptor2.l("tenant_uid", false);
        descriptor2.l("entries", false);
        descriptor = descriptor2;
    }
}
