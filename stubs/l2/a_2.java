// Stands for androidx.compose.ui.internal.InlineClassHelperKt: b(message) = throwIllegalStateException(message).
package l2;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
