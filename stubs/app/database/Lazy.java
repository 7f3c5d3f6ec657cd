// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (final in the library, so this holds the real one in
// `real`): Lazy(sizes, positions) = LazyGridSlots(sizes, positions).
package app.database;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

public final class Lazy {
    public final LazyGridSlots real;

    public Lazy(int[] sizes, int[] positions) {
        this.real = new LazyGridSlots(sizes, positions);
    }
}
