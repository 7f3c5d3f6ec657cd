// Stands for androidx.compose.ui.text.TextRangeKt: b(start, end) = TextRange(start, end), as its packed long.
package z2;

import androidx.compose.ui.text.TextRangeKt;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
