// Stands for androidx.compose.ui.Alignment.Companion (a readable name): CENTER = Center, TopStart = TopStart; each
// the real alignment, in the code's alignment types (p1.f_2 / g_2 / h_2).
package modifiers;

public final class Alignment {
    public static final p1.h_2 CENTER = p1.h_2.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final p1.h_2 TopStart = p1.h_2.of(androidx.compose.ui.Alignment.Companion.getTopStart());

    private Alignment() {
    }
}
