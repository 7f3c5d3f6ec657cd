// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: renderRow(index, key, composer,
// changed) = Item(index, key, composer, changed) (the composer stand-in unwrapped).
package rows;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface RowContent extends LazyLayoutItemProvider {
    default void renderRow(int index, Object key, Object composer, int changed) {
        Item(index, key, d1.u_2.unwrap(composer), changed);
    }
}
