// Stands for kotlin's AutoCloseableKt / CloseableKt (closeFinally: close, adding a close failure to cause).
package closing;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
