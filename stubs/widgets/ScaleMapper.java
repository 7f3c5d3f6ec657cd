// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (ScaleMapper(range, content) =
// NearestRangeKeyIndexMap(range, content); final in the library, so this holds the real one in `real`).
package widgets;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class ScaleMapper {
    public final NearestRangeKeyIndexMap real;

    public ScaleMapper(ranges.ValueRange range, signal.CanvasConfig content) {
        this.real = new NearestRangeKeyIndexMap(range.real, content.real);
    }
}
