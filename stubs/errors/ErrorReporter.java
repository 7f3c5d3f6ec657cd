// Stands for Compose foundation's InlineClassHelperKt (fail = throwIllegalStateException).
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
