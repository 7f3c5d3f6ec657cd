// Stands for androidx.compose.ui.text.font.FontListFontFamily: i = its fonts (as d3.y_2).
package d3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.ArrayList;
import java.util.List;

public final class m_2 extends j_2 {
    public final List<y_2> i;

    public m_2(FontListFontFamily real) {
        super(real);
        List<y_2> fonts = new ArrayList<>();
        for (Font font : real.getFonts()) fonts.add(new y_2(font));
        this.i = fonts;
    }
}
