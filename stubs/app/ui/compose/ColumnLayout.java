// Stands for androidx.compose.foundation.layout.ColumnKt (a readable name): measurePolicy(arrangement, alignment,
// composer, changed) = columnMeasurePolicy (internal in Kotlin, so called from Java through c0.t_2), as the
// ColumnMeasurePolicy stand-in.
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        Alignment.Horizontal real = alignment instanceof p1.f_2 ? ((p1.f_2) alignment).getReal() : alignment;
        return ColumnMeasurePolicy.of(c0.t_2.a(arrangement, real, d1.u_2.of(composer), changed));
    }
}
