// Stands for androidx.compose.ui.node.LayoutNode: wraps the real node; I = nodes (o2.c1_2, read when wrapped),
// u() = parent.
package o2;

import androidx.compose.ui.node.LayoutNode;

public final class g0_2 {
    public final LayoutNode real;
    public final c1_2 I;

    private g0_2(LayoutNode real) {
        this.real = real;
        this.I = c1_2.of(real.getNodes$ui_release());
    }

    public static g0_2 of(Object value) {
        return value == null || value instanceof g0_2 ? (g0_2) value : new g0_2((LayoutNode) value);
    }

    public g0_2 u() {
        return of(real.getParent$ui_release());
    }
}
