/*
 * Converts CloseShiftBody to and from a one-element descriptor that holds counted_cash_minor as a
 * long. Decoding sets bit 0 of the mask only when that element is read and throws for any other
 * index. Encoding always writes the value, since the element is marked required.
 */
package app.sync;

public final class CloseShiftBodySerializer implements k9.w_2 {

    public static final CloseShiftBodySerializer INSTANCE = new CloseShiftBodySerializer();

    private static final i9.f_2 descriptor;

    @Override
    public g9.a_2[] a() {
        return new g9.a_2[]{k9.i0_2.a};
    }

    @Override
    public Object c(j9.c_2 decoder) {
        i9.f_2 desc = descriptor;
        j9.a_2 reader = decoder.a(desc);
        long countedCashMinor = 0;
        boolean more = true;
        int bitset = 0;
        while (more) {
            int idx = reader.w(desc);
            if (idx != -1) {
                if (idx != 0) throw new g9.e_2(idx);
                // A repeated key overwrites the earlier value. The bitset is assigned rather than
                // ORed because only one bit exists.
                countedCashMinor = reader.u(desc, 0);
                bitset = 1;
            } else more = false;
        }
        reader.c(desc);
        return new CloseShiftBody(bitset, countedCashMinor);
    }

    @Override
    public void d(j9.d_2 encoder, Object instance) {
        CloseShiftBody body = (CloseShiftBody) instance;
        m8.k_2.f(body, "value");
        i9.f_2 desc = descriptor;
        j9.b_2 writer = encoder.a(desc);
        writer.C(desc, 0, body.countedCashMinor);
        writer.c(desc);
    }

    @Override
    public i9.f_2 e() { return descriptor; }

    static {
        k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.CloseShiftBody", INSTANCE, 1);
        builder.l("counted_cash_minor", false);
        descriptor = builder;
    }
}
