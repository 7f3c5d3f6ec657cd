/*
 * Converts Change to and from the serializer's structured form using an eight-element descriptor
 * with snake_case names such as server_seq and entity_type. Decoding accepts elements in whatever
 * order the reader yields them and records each seen index as a bit. It then passes that mask to
 * the Change constructor, which applies defaults and rejects input lacking a required field.
 * Encoding always writes the three required strings and may skip defaulted fields, so decoding its
 * output gives back equal values.
 */
package app.sync;

public final class ChangeSerializer implements k9.w_2 {

    public static final ChangeSerializer INSTANCE = new ChangeSerializer();

    private static final i9.f_2 descriptor;

    @Override
    public g9.a_2[] a() {
        // Element serializers by index: longs at 0 and 4, strings at 1 to 3, and nullable wrappers
        // around the JSON element and string serializers at 5 to 7, matching the nullable Change
        // fields.
        k9.z0_2 stringSerializer = k9.z0_2.a;
        g9.a_2 payloadSer = aa.d_2.x(l9.m_2.a);
        g9.a_2 changedAtSer = aa.d_2.x(stringSerializer);
        g9.a_2 sourceSer = aa.d_2.x(stringSerializer);
        return new g9.a_2[]{
            k9.i0_2.a, stringSerializer, stringSerializer, stringSerializer,
            k9.i0_2.a, payloadSer, changedAtSer, sourceSer,
        };
    }

    @Override
    public Object c(j9.c_2 decoder) {
        i9.f_2 desc = descriptor;
        j9.a_2 reader = decoder.a(desc);

        long serverSeq = 0L;
        String entityType = null;
        String entityUid = null;
        String operation = null;
        long rowVersion = 0;
        kotlinx.serialization.json.JsonElement payload = null;
        String changedAt = null;
        String sourceDeviceUid = null;

        int bitset = 0;
        boolean more = true;
        while (more) {
            // Each iteration reads one element index. The value -1 ends the object, and any index
            // outside 0 to 7 throws with that index.
            int idx = reader.w(desc);
            switch (idx) {
                case -1: more = false; break;
                // The flag ORed in for index i is 1 << i, the layout the Change constructor reads.
                // A field never seen keeps its initial value, and its clear bit makes the
                // constructor use the default.
                case 0: serverSeq    = reader.u(desc, 0);  bitset |= 0x01; break;
                case 1: entityType     = reader.o(desc, 1);  bitset |= 0x02; break;
                case 2: entityUid     = reader.o(desc, 2);  bitset |= 0x04; break;
                case 3: operation     = reader.o(desc, 3);  bitset |= 0x08; break;
                case 4: rowVersion     = reader.u(desc, 4);  bitset |= 0x10; break;
                case 5: payload = (kotlinx.serialization.json.JsonElement) reader.g(desc, 5, l9.m_2.a, payload); bitset |= 0x20; break;
                case 6: changedAt = (String) reader.g(desc, 6, k9.z0_2.a, changedAt); bitset |= 0x40; break;
                case 7: sourceDeviceUid = (String) reader.g(desc, 7, k9.z0_2.a, sourceDeviceUid); bitset |= 0x80; break;
                default: throw new g9.e_2(idx);
            }
        }
        reader.c(desc);

        return new Change(bitset, serverSeq, entityType, entityUid, operation, rowVersion, payload, changedAt, sourceDeviceUid);
    }

    @Override
    public void d(j9.d_2 encoder, Object instance) {
        Change change = (Change) instance;
        m8.k_2.f(change, "value");
        i9.f_2 desc = descriptor;
        j9.b_2 writer = encoder.a(desc);

        // The same skip rule applies to serverSeq, rowVersion, payload, changedAt and
        // sourceDeviceUid: a zero or null value is left out unless the writer's check on the
        // descriptor returns true. Example: with serverSeq 0 and payload null, neither element is
        // emitted.
        if (writer.i(desc) || change.serverSeq != 0L) {
            writer.C(desc, 0, change.serverSeq);
        }

        String entityType = change.entityType;
        String entityUid = change.entityUid;
        String operation = change.operation;
        String changedAt = change.changedAt;
        kotlinx.serialization.json.JsonElement payload = change.payload;
        String sourceDeviceUid = change.sourceDeviceUid;
        long rowVersion = change.rowVersion;

        writer.F(desc, 1, entityType);
        writer.F(desc, 2, entityUid);
        writer.F(desc, 3, operation);

        if (writer.i(desc) || rowVersion != 0L) {
            writer.C(desc, 4, rowVersion);
        }
        if (writer.i(desc) || payload != null) {
            writer.x(desc, 5, l9.m_2.a, payload);
        }
        if (writer.i(desc) || changedAt != null) {
            writer.x(desc, 6, k9.z0_2.a, changedAt);
        }
        if (writer.i(desc) || sourceDeviceUid != null) {
            writer.x(desc, 7, k9.z0_2.a, sourceDeviceUid);
        }

        writer.c(desc);
    }

    @Override
    public i9.f_2 e() { return descriptor; }

    static {
        k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.Change", INSTANCE, 8);
        // True marks an element as optional. Only entity_type, entity_uid and operation are false,
        // which are the same three fields the Change constructor checks with mask 14.
        builder.l("server_seq", true);
        builder.l("entity_type", false);
        builder.l("entity_uid", false);
        builder.l("operation", false);
        builder.l("row_version", true);
        builder.l("payload", true);
        builder.l("changed_at", true);
        builder.l("source_device_uid", true);
        descriptor = builder;
    }
}
