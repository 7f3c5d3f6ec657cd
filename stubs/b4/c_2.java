// Stands for an R8-merged class; here, with merged-class id 25, Argon2BytesGenerator.Block (private in
// BouncyCastle, so repeated): g = its 128 words (v), m(dst, a, b) = dst.xor(a, b).
package b4;

public final class c_2 {
    public final int id;
    public final Object g;

    public c_2(int id) {
        this.id = id;
        this.g = new long[128];
    }

    public static void m(c_2 dst, c_2 a, c_2 b) {
        long[] v = (long[]) dst.g;
        long[] x = (long[]) a.g;
        long[] y = (long[]) b.g;
        for (int i = 0; i < 128; i++) {
            v[i] = x[i] ^ y[i];
        }
    }
}
