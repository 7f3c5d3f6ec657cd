// Stands for Compose foundation-layout's InlineClassHelperKt (fail = throwIllegalArgumentException).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
