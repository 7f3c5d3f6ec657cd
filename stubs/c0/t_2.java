// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name t_2): a = columnMeasurePolicy (internal in
// Kotlin, so called from Java).
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return v_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
