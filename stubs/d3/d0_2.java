// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable(value, cacheable).
package d3;

public final class d0_2 extends e0_2 {
    public final Object value;
    public final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
