// Stands for androidx.compose.foundation.layout.RowKt (a readable name): measurePolicy(arrangement, alignment,
// composer, changed) = rowMeasurePolicy (internal in Kotlin, so called from Java through c0.x0_2), as the
// RowMeasurePolicy stand-in.
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        Alignment.Vertical real = alignment instanceof p1.g_2 ? ((p1.g_2) alignment).getReal() : alignment;
        return RowMeasurePolicy.of(c0.x0_2.a(arrangement, real, d1.u_2.of(composer), changed));
    }

    /** The same call under its other name (AmountDialogContent). */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
