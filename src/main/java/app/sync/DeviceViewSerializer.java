/*
 * Converts DeviceView to and from a four-element descriptor in which device_uid and tenant_uid are
 * required and cursor and revoked are optional. Decoding ORs one bit per element read and passes
 * the mask to the DeviceView constructor, which fills in the defaults. Encoding always writes the
 * two ids. It omits cursor when it is the empty string and revoked when it is false, unless the
 * writer's check on the descriptor returns true. Decoding restores the same values either way.
 */
package app.sync;

public final class DeviceViewSerializer implements k9.w_2 {

    public static final DeviceViewSerializer INSTANCE = new DeviceViewSerializer();

    private static final i9.f_2 descriptor;

    @Override
    public g9.a_2[] a() {
        // Index order matters: three string serializers for indices 0 to 2 and the boolean
        // serializer at index 3.
        k9.z0_2 stringSerializer = k9.z0_2.a;
        return new g9.a_2[]{
            stringSerializer, stringSerializer, stringSerializer, k9.f_2.a,
        };
    }

    @Override
    public Object c(j9.c_2 decoder) {
        i9.f_2 desc = descriptor;
        j9.a_2 reader = decoder.a(desc);

        int bitset = 0;
        String deviceUid = null;
        String tenantUid = null;
        String cursor = null;
        boolean revoked = false;

        boolean more = true;
        while (more) {
            // The value -1 ends the object, and any index above 3 throws with that index. A field
            // that is never read keeps its clear bit and gets its default in the constructor.
            int idx = reader.w(desc);
            switch (idx) {
                case -1: more = false; break;
                case 0: deviceUid = reader.o(desc, 0);  bitset |= 0x01; break;
                case 1: tenantUid = reader.o(desc, 1);  bitset |= 0x02; break;
                case 2: cursor    = reader.o(desc, 2);  bitset |= 0x04; break;
                case 3: revoked   = reader.p(desc, 3);  bitset |= 0x08; break;
                default: throw new g9.e_2(idx);
            }
        }
        reader.c(desc);
        return new DeviceView(bitset, deviceUid, tenantUid, cursor, revoked);
    }

    @Override
    public void d(j9.d_2 encoder, Object instance) {
        DeviceView view = (DeviceView) instance;
        m8.k_2.f(view, "value");
        i9.f_2 desc = descriptor;
        j9.b_2 writer = encoder.a(desc);

        writer.F(desc, 0, view.deviceUid);
        writer.F(desc, 1, view.tenantUid);

        String cursor = view.cursor;
        boolean revoked = view.revoked;
        if (writer.i(desc) || !m8.k_2.a(cursor, "")) {
            writer.F(desc, 2, cursor);
        }
        if (writer.i(desc) || revoked) {
            writer.d(desc, 3, revoked);
        }

        writer.c(desc);
    }

    @Override
    public i9.f_2 e() { return descriptor; }

    static {
        k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.DeviceView", INSTANCE, 4);
        builder.l("device_uid", false);
        builder.l("tenant_uid", false);
        builder.l("cursor", true);
        builder.l("revoked", true);
        descriptor = builder;
    }
}
