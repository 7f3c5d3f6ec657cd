package app.sync;

public final class CloseShiftBodySerializer implements k9.w_2 {

    public static final CloseShiftBodySerializer INSTANCE = new CloseShiftBodySerializer();

    private static final i9.f_2 descriptor;

    @Override
    public g9.a_2[] a() {
        // One required long field at index 0.
        return new g9.a_2[]{k9.i0_2.a};
    }

    @Override
    public Object c(j9.c_2 decoder) {
        i9.f_2 desc = descriptor;
        j9.a_2 r = decoder.a(desc);
        long amt = 0;
        boolean more = true;
        int bitset = 0;
        while (more) {
            int idx = r.w(desc);
            // Only index 0 is valid; the loop ends on -1, and a repeated field keeps the last
            // value.
            if (idx != -1) {
                if (idx != 0) throw new g9.e_2(idx);
                amt = r.u(desc, 0);
                // Bit 1 tells CloseShiftBody the amount was present.
                bitset = 1;
            } else more = false;
        }
        r.c(desc);
        return new CloseShiftBody(bitset, amt);
    }

    @Override
    public void d(j9.d_2 encoder, Object instance) {
        CloseShiftBody it = (CloseShiftBody) instance;
        m8.k_2.f(it, "value");
        i9.f_2 desc = descriptor;
        j9.b_2 w = encoder.a(desc);
        // The counted cash is always written because the field has no default.
        w.C(desc, 0, it.countedCashMinor);
        w.c(desc);
    }

    @Override
    public i9.f_2 e() { return descriptor; }

    static {
        k9.p0_2 descriptor2 = new k9.p0_2("id.laundry.pos.core.sync.CloseShiftBody", INSTANCE, 1);
        descriptor2.l("counted_cash_minor", false);
        descriptor = descriptor2;
    }
}
