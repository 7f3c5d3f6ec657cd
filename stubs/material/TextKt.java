// Stands for androidx.compose.material3.TextKt under a readable name: text / Text = z0.w8_2.b (Text with R8's
// shortened parameter list; see there). The style, weight, family and align arrive as whichever stand-in name the
// caller holds, all of the same runtime classes (z2.n0_2, d3.t_2, d3.j_2, k3.k_2).
package material;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String value, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // A library TextStyle as style throws ClassCastException here; only null or the z2.n0_2
        // wrapper gets through.
        z0.w8_2.b(value, modifier, color, fontSize, (d3.t_2) fontWeight, (d3.j_2) fontFamily, letterSpacing,
                (k3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.n0_2) style, composer,
                changed, changed1, defaults);
    }

    public static void Text(String value, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(value, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
