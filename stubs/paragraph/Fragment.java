// Stands for androidx.compose.ui.text.ParagraphInfo (internal, final in the library, so this holds it; an invented
// name): paragraph = its paragraph, as the text.TextMeasureResult stand-in (the one wrapper of Paragraph).
package paragraph;

import androidx.compose.ui.text.ParagraphInfo;

public final class Fragment {
    public final ParagraphInfo real;
    public final text.TextMeasureResult paragraph;

    public Fragment(ParagraphInfo real) {
        this.real = real;
        this.paragraph = new text.TextMeasureResult(real.getParagraph());
    }
}
