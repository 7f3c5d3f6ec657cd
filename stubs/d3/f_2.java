// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.Key(font, loaderKey), here keyed by the font alone.
package d3;

public final class f_2 {
    public final y_2 font;

    public f_2(y_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
