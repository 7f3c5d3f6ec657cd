// Stands for R8-merged statics: ui-text AndroidFontUtils (l0 = getAndroidTypefaceStyle(style, weight):
// bold from W600, italic for style 1) and org.bouncycastle.util.Pack (o0(bs, n, off) =
// intToLittleEndian(n, bs, off), r0(off, bs) = littleEndianToLong(bs, off), t0(off, n, bs) =
// longToLittleEndian(n, bs, off)); and foundation ScrollKt (w0 = rememberScrollState(0), z0(modifier, state,
// vertical) = verticalScroll(state) when vertical, else horizontalScroll(state): a Row's modifier passes false);
// F = LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content) (R8 dropped reverseLayout, always defaulted; the changed and default
// masks are the library's and pass through; the content lambda gets the scope as e0.i_2).
package f6;

import android.graphics.Typeface;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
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

    public static ScrollState w0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static p1.p_2 z0(Modifier modifier, ScrollState state, boolean vertical) {
        return p1.p_2.of(vertical ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    public static void F(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior fling, boolean userScrollEnabled, OverscrollEffect overscroll,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, arrangement, alignment, fling, userScrollEnabled,
                overscroll, scope -> {
                    content.invoke(e0.i_2.of(scope));
                    return Unit.INSTANCE;
                }, composer, changed, mask | (1 << 3));
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int U(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
