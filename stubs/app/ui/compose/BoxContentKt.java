// Stands for androidx.compose.foundation.layout.BoxKt (a readable name): boxMeasurePolicy(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy, as c0.l_2.d (the m2.l0_2 wrapper).
package app.ui.compose;

public final class BoxContentKt {
    private BoxContentKt() {
    }

    public static m2.l0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name PinScreens calls. */
    public static m2.l0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box with the (unwrapped) modifier. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(p1.p_2.unwrap(modifier), d1.u_2.unwrap(composer), changed);
    }
}
