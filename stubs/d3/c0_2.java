// Stands for androidx.compose.ui.text.font.TypefaceResult.Async(loader): never cacheable.
package d3;

public final class c0_2 extends e0_2 {
    public final d_2 loader;

    public c0_2(d_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean a() {
        return false;
    }
}
