// Stands for androidx.compose.foundation.layout.BoxKt (a readable name): boxMeasurePolicy(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy, as c0.l_2.d (the m2.l0_2 wrapper).
package app.ui.compose;

public final class BoxContentKt {
    private BoxContentKt() {
    }

    public static m2.l0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }
}
