// Stands for androidx.compose.ui.Alignment.Companion (a readable name): centerHorizontally = CenterHorizontally; each
// the real alignment, in the code's alignment types (p1.f_2 / g_2 / h_2).
package ui;

public final class Alignments {
    public static final p1.f_2 centerHorizontally = p1.f_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
