// Stands for an R8-merged class of four object fields (f, g, h, i); here its kotlin.text part:
// MatcherMatchResult (f = the real kotlin.text.MatchResult, l = groupValues as u8.i_2), and
// BouncyCastle's Argon2BytesGenerator.FillBlock (made with no arguments; f = R, g = Z, h = addressBlock,
// i = inputBlock, b4.c_2 blocks the code sets; d() = applyBlake, the BlaMka round function over Z's
// columns, then its rows: FillBlock is private in BouncyCastle, so its code is repeated).
package f6;

public class i_2 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    /**
     * Unlike BouncyCastle's FillBlock, which makes its four blocks when built, this leaves f, g, h
     * and i null until the code sets them.
     */
    public i_2() {
    }

    public i_2(kotlin.text.MatchResult match) {
        this.f = match;
    }

    /**
     * AppAuth's CustomTabManager (a real one, read after it is bound): f = mContextRef, g = mClient,
     * h = mClientLatch, i = mConnection.
     */
    public i_2(net.openid.appauth.browser.CustomTabManager manager) {
        this.f = reflect.PrivateField.read(manager, "mContextRef");
        this.g = reflect.PrivateField.read(manager, "mClient");
        this.h = reflect.PrivateField.read(manager, "mClientLatch");
        this.i = reflect.PrivateField.read(manager, "mConnection");
    }

    public final u8.i_2 l() {
        return new u8.i_2(((kotlin.text.MatchResult) f).getGroupValues());
    }

    public final void d() {
        long[] v = (long[]) ((b4.c_2) g).g;
        for (int i = 0; i < 8; i++) {
            int i16 = 16 * i;
            roundFunction(v, i16, i16 + 1, i16 + 2, i16 + 3, i16 + 4, i16 + 5, i16 + 6, i16 + 7,
                    i16 + 8, i16 + 9, i16 + 10, i16 + 11, i16 + 12, i16 + 13, i16 + 14, i16 + 15);
        }
        for (int i = 0; i < 8; i++) {
            int i2 = 2 * i;
            roundFunction(v, i2, i2 + 1, i2 + 16, i2 + 17, i2 + 32, i2 + 33, i2 + 48, i2 + 49,
                    i2 + 64, i2 + 65, i2 + 80, i2 + 81, i2 + 96, i2 + 97, i2 + 112, i2 + 113);
        }
    }

    private static void roundFunction(long[] v, int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7,
            int v8, int v9, int v10, int v11, int v12, int v13, int v14, int v15) {
        F(v, v0, v4, v8, v12);
        F(v, v1, v5, v9, v13);
        F(v, v2, v6, v10, v14);
        F(v, v3, v7, v11, v15);
        F(v, v0, v5, v10, v15);
        F(v, v1, v6, v11, v12);
        F(v, v2, v7, v8, v13);
        F(v, v3, v4, v9, v14);
    }

    private static void F(long[] v, int a, int b, int c, int d) {
        quarterRound(v, a, b, d, 32);
        quarterRound(v, c, d, b, 24);
        quarterRound(v, a, b, d, 16);
        quarterRound(v, c, d, b, 63);
    }

    private static void quarterRound(long[] v, int x, int y, int z, int s) {
        long a = v[x];
        long b = v[y];
        long c = v[z];
        a += b + 2 * (a & 0xFFFFFFFFL) * (b & 0xFFFFFFFFL);
        c = Long.rotateRight(c ^ a, s);
        v[x] = a;
        v[z] = c;
    }
}
