package app.sync;

public final class ChangeSerializer implements k9.w_2 {

    public static final ChangeSerializer INSTANCE = new ChangeSerializer();

    private static final i9.f_2 descriptor;

    @Override
    public g9.a_2[] a() {
        k9.z0_2 k9z0_2 = k9.z0_2.a;
        g9.a_2 payloadSer = aa.d_2.x(l9.m_2.a);
        g9.a_2 changedAtSer = aa.d_2.x(k9z0_2);
        g9.a_2 sourceSer = aa.d_2.x(k9z0_2);
        return new g9.a_2[]{
            k9.i0_2.a, k9z0_2, k9z0_2, k9z0_2,
            k9.i0_2.a, payloadSer, changedAtSer, sourceSer,
        };
    }

    @Override
    public Object c(j9.c_2 decoder) {
        i9.f_2 desc = descriptor;
        j9.a_2 r = decoder.a(desc);

        long seq = 0L;
        String et = null;
        String eu = null;
        String op = null;
        long rv = 0;
        kotlinx.serialization.json.JsonElement payload = null;
        String changedAt = null;
        String sourceDeviceUid = null;

        // Each bit records that field index n was present; Change uses these bits to apply
        // defaults and reject missing required fields.
        int bitset = 0;
        boolean more = true;
        while (more) {
            int idx = r.w(desc);
            switch (idx) {
                case -1: more = false; break;
                case 0: seq    = r.u(desc, 0);  bitset |= 0x01; break;
                case 1: et     = r.o(desc, 1);  bitset |= 0x02; break;
                case 2: eu     = r.o(desc, 2);  bitset |= 0x04; break;
                case 3: op     = r.o(desc, 3);  bitset |= 0x08; break;
                case 4: rv     = r.u(desc, 4);  bitset |= 0x10; break;
                case 5: payload = (kotlinx.serialization.json.JsonElement) r.g(desc, 5, l9.m_2.a, payload); bitset |= 0x20; break;
                case 6: changedAt = (String) r.g(desc, 6, k9.z0_2.a, changedAt); bitset |= 0x40; break;
                case 7: sourceDeviceUid = (String) r.g(desc, 7, k9.z0_2.a, sourceDeviceUid); bitset |= 0x80; break;
                // An index outside 0 to 7 means the descriptor and this switch disagree.
                default: throw new g9.e_2(idx);
            }
        }
        r.c(desc);

        return new Change(bitset, seq, et, eu, op, rv, payload, changedAt, sourceDeviceUid);
    }

    @Override
    public void d(j9.d_2 encoder, Object instance) {
        Change it = (Change) instance;
        m8.k_2.f(it, "value");
        i9.f_2 desc = descriptor;
        j9.b_2 w = encoder.a(desc);

        // Optional fields are written only when they differ from their default, unless the encoder
        // asks for defaults; a zero sequence or row version is therefore omitted.
        if (w.i(desc) || it.serverSeq != 0L) {
            w.C(desc, 0, it.serverSeq);
        }

        String et = it.entityType;
        String eu = it.entityUid;
        String op = it.operation;
        String changedAt = it.changedAt;
        kotlinx.serialization.json.JsonElement payload = it.payload;
        String sd = it.sourceDeviceUid;
        long rv = it.rowVersion;

        // Entity type, uid and operation are required and always written.
        w.F(desc, 1, et);
        w.F(desc, 2, eu);
        w.F(desc, 3, op);

        if (w.i(desc) || rv != 0L) {
            w.C(desc, 4, rv);
        }
        if (w.i(desc) || payload != null) {
            w.x(desc, 5, l9.m_2.a, payload);
        }
        if (w.i(desc) || changedAt != null) {
            w.x(desc, 6, k9.z0_2.a, changedAt);
        }
        if (w.i(desc) || sd != null) {
            w.x(desc, 7, k9.z0_2.a, sd);
        }

        w.c(desc);
    }

    @Override
    public i9.f_2 e() { return descriptor; }

    static {
        // The boolean marks each element optional; only entity_type, entity_uid and operation are
        // required.
        k9.p0_2 descriptor2 = new k9.p0_2("id.laundry.pos.core.sync.Change", INSTANCE, 8);
        descriptor2.l("server_seq", true);
        descriptor2.l("entity_type", false);
        descriptor2.l("entity_uid", false);
        descriptor2.l("operation", false);
        descriptor2.l("row_version", true);
        descriptor2.l("payload", true);
        descriptor2.l("changed_at", true);
        descriptor2.l("source_device_uid", true);
        descriptor = descriptor2;
    }
}
