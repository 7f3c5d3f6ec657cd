// Stands for androidx.compose.foundation.layout.RowKt (a readable name): rowMeasurePolicy, handed the real
// arrangement and alignment (the code's wrappers unwrapped), returned as the code's measure-policy type.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        Arrangement.Horizontal realArrangement =
                arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).getReal() : arrangement;
        Alignment.Vertical realAlignment = alignment instanceof p1.g_2 ? ((p1.g_2) alignment).getReal() : alignment;
        return m2.l0_2.of(RowKt.rowMeasurePolicy(realArrangement, realAlignment, d1.u_2.unwrap(composer), changed));
    }
}
