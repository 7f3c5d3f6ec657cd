// Stands for androidx.compose.ui.Alignment.Companion (a readable name): CENTER = Center, CENTER_HORIZONTALLY =
// CenterHorizontally, CENTER_VERTICALLY = CenterVertically, TOP = Top; each the real alignment, in the code's
// alignment types (p1.f_2 / g_2 / h_2).
package modifier;

public final class Alignment {
    public static final p1.h_2 CENTER = p1.h_2.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final p1.f_2 CENTER_HORIZONTALLY = p1.f_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final p1.g_2 CENTER_VERTICALLY = p1.g_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final p1.g_2 TOP = p1.g_2.of(androidx.compose.ui.Alignment.Companion.getTop());

    private Alignment() {
    }
}
