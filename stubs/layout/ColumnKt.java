// Stands for androidx.compose.foundation.layout.ColumnKt (a readable name): columnMeasurePolicy, handed the real
// arrangement and alignment (the code's wrappers unwrapped), returned as the code's measure-policy type.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        Alignment.Horizontal real = alignment instanceof p1.f_2 ? ((p1.f_2) alignment).getReal() : alignment;
        return m2.l0_2.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, real,
                d1.u_2.unwrap(composer), changed));
    }
}
