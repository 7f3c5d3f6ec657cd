// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a = the typeface (null = failure).
package d3;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
