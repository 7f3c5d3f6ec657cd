// Stands for androidx.compose.ui.text.MultiParagraph (final in the library, so this holds it; an invented name):
// fragments = paragraphInfoList (internal; JVM name getParagraphInfoList$ui_text), as the Fragment stand-ins.
package paragraph;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;

public final class TextBlock {
    public final MultiParagraph real;
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public TextBlock(MultiParagraph real) {
        this.real = real;
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            fragments.add(new Fragment(info));
        }
    }
}
