// Stands for androidx.compose.ui.unit.LayoutDirection (an enum, final in the library, so each constant holds the real
// one in `real`): Ltr / Rtl; of(real) gives the stand-in for a real direction.
package units;

public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
