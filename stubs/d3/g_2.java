// Stands for androidx.compose.ui.text.font.DefaultFontFamily.
package d3;

import androidx.compose.ui.text.font.DefaultFontFamily;

public final class g_2 extends j_2 {
    public g_2(DefaultFontFamily real) {
        super(real);
    }
}
