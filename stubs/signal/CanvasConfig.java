// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (internal and final in the library, so
// this holds the real one in `real`).
package signal;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class CanvasConfig {
    public final LazyGridIntervalContent real;

    public CanvasConfig(LazyGridIntervalContent real) {
        this.real = real;
    }
}
