// Stands for androidx.compose.ui.Alignment.Companion (a readable name): CenterVertically = CenterVertically, Start =
// Start, centerHorizontally = CenterHorizontally, centerVertically = CenterVertically, contentAlignment = Center,
// start = Start; each the real alignment, in the code's alignment types (p1.f_2 / g_2 / h_2).
package ui;

public final class Alignment {
    public static final p1.g_2 CenterVertically = p1.g_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final p1.f_2 Start = p1.f_2.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final p1.f_2 centerHorizontally = p1.f_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final p1.g_2 centerVertically = p1.g_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final p1.h_2 contentAlignment = p1.h_2.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final p1.f_2 start = p1.f_2.of(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
