// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: a = firstItemIndex,
// b = spans (as f0.b_2).
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies spans once, each GridItemSpan unboxed by reflection to its packed long.
 */
public final class t_2 {
    public final int a;
    public final List<b_2> b;

    public t_2(LazyGridSpanLayoutProvider.LineConfiguration real) {
        this.a = real.getFirstItemIndex();
        List<b_2> spans = new ArrayList<>();
        for (Object span : real.getSpans()) {
            spans.add(new b_2(packed(span)));
        }
        this.b = spans;
    }

    /** GridItemSpan.unbox-impl (a name Java cannot spell). */
    private static long packed(Object span) {
        try {
            return (Long) span.getClass().getMethod("unbox-impl").invoke(span);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
