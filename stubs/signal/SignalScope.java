// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (package-private in the library, so it
// is built by reflection and held in `real`, a LazyLayoutItemProvider): SignalScope(state, content, keyIndexMap) =
// LazyGridItemProviderImpl(state, content, keyIndexMap); renderSignal(index, key, composer, changed) =
// Item(index, key, composer, changed) (the composer stand-in unwrapped).
package signal;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public final class SignalScope {
    public final LazyLayoutItemProvider real;

    public SignalScope(SignalSource source, CanvasConfig content, widgets.ScaleMapper keyIndexMap) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
                    .getDeclaredConstructor(LazyGridState.class, LazyGridIntervalContent.class, LazyLayoutKeyIndexMap.class);
            c.setAccessible(true);
            // An exception thrown by the library constructor reaches the caller wrapped twice
            // here, not as thrown.
            this.real = (LazyLayoutItemProvider) c.newInstance(source.real, content.real, keyIndexMap.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void renderSignal(int index, Object key, Object composer, int changed) {
        real.Item(index, key, d1.u_2.unwrap(composer), changed);
    }
}
