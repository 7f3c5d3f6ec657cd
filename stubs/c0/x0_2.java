// Stands for androidx.compose.foundation.layout.RowKt (R8 name x0_2): a = rowMeasurePolicy (internal in Kotlin,
// so called from Java).
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x0_2 {
    private x0_2() {
    }

    public static z0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return z0_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
