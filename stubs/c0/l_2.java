// Stands for androidx.compose.foundation.layout.BoxKt (R8 name l_2): d = maybeCachedBoxMeasurePolicy (internal in
// Kotlin, so called from Java).
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class l_2 {
    private l_2() {
    }

    public static m2.l0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return m2.l0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(
                alignment instanceof p1.h_2 ? ((p1.h_2) alignment).getReal() : alignment, propagateMinConstraints));
    }
}
