// Stands for androidx.compose.ui.text.font.FontFamily; of() makes the stand-in of its kind (m_2 font list,
// v_2 generic, g_2 default); h = FontFamily.Monospace.
package d3;

import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * There is no equals here, so two wrappers of one family compare by identity, not as the wrapped
 * families do.
 */
public abstract class j_2 {
    public final FontFamily real;

    protected j_2(FontFamily real) {
        this.real = real;
    }

    public static final j_2 h = of(FontFamily.Companion.getMonospace());

    public static j_2 of(FontFamily family) {
        if (family == null) return null;
        if (family instanceof FontListFontFamily) return new m_2((FontListFontFamily) family);
        if (family instanceof GenericFontFamily) return new v_2((GenericFontFamily) family);
        if (family instanceof DefaultFontFamily) return new g_2((DefaultFontFamily) family);
        return new j_2(family) { };
    }
}
