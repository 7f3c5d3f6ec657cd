// Stands for Compose foundation-layout's InlineClassHelperKt (throwIllegalArgumentException = throwIllegalArgumentException).
package checks;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
