// Stands for androidx.compose.ui.text.font.TypefaceRequest: a = fontFamily, b = fontWeight, c = fontStyle,
// d = fontSynthesis.
package d3;

import androidx.compose.ui.text.font.TypefaceRequest;

public final class b0_2 {
    public final TypefaceRequest real;
    public final j_2 a;
    public final t_2 b;
    public final int c;
    public final int d;

    public b0_2(TypefaceRequest real) {
        this.real = real;
        this.a = j_2.of(real.getFontFamily());
        this.b = new t_2(real.getFontWeight());
        this.c = (Integer) call(real, "getFontStyle-_-LCdwA");
        this.d = (Integer) call(real, "getFontSynthesis-GVVA2EU");
    }

    /** The value-class getters have mangled names Java cannot spell. */
    private static Object call(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
