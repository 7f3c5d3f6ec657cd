// Stands for androidx.compose.material3.TextKt: b = Text(String, ...) with R8's shortened parameter list (text,
// modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style; fontStyle, textDecoration and onTextLayout dropped, always defaulted). The changed and
// default masks are the library's (bit per real parameter), so they pass through; the call goes to Text by its JVM
// name (inline-class parameters give it a mangled one).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class w8_2 {
    private w8_2() {
    }

    /**
     * Bits 4, 8 and 15 are fontStyle, textDecoration and onTextLayout, which always keep the
     * library's defaults.
     */
    private static final int DROPPED = (1 << 4) | (1 << 8) | (1 << 15);
    private static Method text;

    public static void b(String value, Modifier modifier, long color, long fontSize, d3.t_2 fontWeight,
            d3.j_2 fontFamily, long letterSpacing, k3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, z2.n0_2 style, Object composer, int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                text = Class.forName("androidx.compose.material3.TextKt").getMethod("Text--4IGK_g", String.class,
                        Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                        long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                        int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
                        int.class);
            }
            text.invoke(null, value, modifier, color, fontSize, null, fontWeight == null ? null : fontWeight.real,
                    fontFamily == null ? null : fontFamily.real, letterSpacing, null,
                    textAlign == null ? null : textAlign.getReal(), lineHeight, overflow, softWrap, maxLines,
                    minLines, null, style == null ? null : style.real, d1.u_2.unwrap(composer), changed, changed1,
                    defaults | DROPPED);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception from Text arrives wrapped in RuntimeException, unlike a direct
            // call.
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
