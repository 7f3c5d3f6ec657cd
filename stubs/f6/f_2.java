// Stands for R8-merged statics: ui-text AndroidFontUtils (l0 = getAndroidTypefaceStyle(style, weight):
// bold from W600, italic for style 1) and org.bouncycastle.util.Pack (o0(bs, n, off) =
// intToLittleEndian(n, bs, off), r0(off, bs) = littleEndianToLong(bs, off), t0(off, n, bs) =
// longToLittleEndian(n, bs, off)).
package f6;

import android.graphics.Typeface;
import org.bouncycastle.util.Pack;

public final class f_2 {
    private f_2() {
    }

    public static int l0(int style, d3.t_2 weight) {
        boolean bold = weight.f >= 600;
        boolean italic = style == 1;
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        if (italic) return Typeface.ITALIC;
        return Typeface.NORMAL;
    }

    public static void o0(byte[] bs, int n, int off) {
        Pack.intToLittleEndian(n, bs, off);
    }

    public static long r0(int off, byte[] bs) {
        return Pack.littleEndianToLong(bs, off);
    }

    public static void t0(int off, long n, byte[] bs) {
        Pack.longToLittleEndian(n, bs, off);
    }
}
