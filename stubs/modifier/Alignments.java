// Stands for androidx.compose.ui.Alignment.Companion (a readable name): centerVertically = CenterVertically; each the
// real alignment, in the code's alignment types (p1.f_2 / g_2 / h_2).
package modifier;

public final class Alignments {
    public static final p1.g_2 centerVertically = p1.g_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
