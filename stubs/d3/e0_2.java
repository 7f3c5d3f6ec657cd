// Stands for androidx.compose.ui.text.font.TypefaceResult: a = cacheable.
package d3;

public abstract class e0_2 {
    public abstract boolean a();
}
