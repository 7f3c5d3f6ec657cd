// Stands for androidx.compose.ui.Alignment.Companion (a readable name): bottom = Bottom, centerVertically =
// CenterVertically, top = Top, topStart = TopStart; each the real alignment, in the code's alignment types (p1.f_2 /
// g_2 / h_2).
package app.ui.modifier;

public final class Alignment {
    public static final p1.g_2 bottom = p1.g_2.of(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final p1.g_2 centerVertically = p1.g_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final p1.g_2 top = p1.g_2.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final p1.h_2 topStart = p1.h_2.of(androidx.compose.ui.Alignment.Companion.getTopStart());

    private Alignment() {
    }
}
