// Stands for androidx.compose.foundation.internal.InlineClassHelperKt's precondition failure
// (warn(message) = throwIllegalArgumentException: requirePrecondition's failure path throws IllegalArgumentException).
package logging;

public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
