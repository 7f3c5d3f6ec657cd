// Stands for androidx.compose.ui.unit.ConstraintsKt (a readable name): create(minWidth, maxWidth, mask) =
// Constraints(minWidth, maxWidth, minHeight, maxHeight) with the masked arguments at their defaults (1 minWidth 0,
// 2 maxWidth Infinity; minHeight 0 and maxHeight Infinity always: the code passes 15, i.e. Constraints()), packed.
package units;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, Integer.MAX_VALUE);
    }
}
