// Stands for androidx.compose.ui.text.font.GenericFontFamily: i = its name.
package d3;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class v_2 extends j_2 {
    public final String i;

    public v_2(GenericFontFamily real) {
        super(real);
        this.i = real.getName();
    }
}
