// Stands for androidx.compose.runtime.PreconditionsKt (error(message) = composeImmediateRuntimeError: throws
// IllegalStateException with the message).
package app.support;

public final class SupportLogger {
    private SupportLogger() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
