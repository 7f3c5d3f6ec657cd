// Stands for an R8-merged holder of library functions; here kotlin.io.CloseableKt (U = closeFinally).
package g2;

public final class c_2 {
    private c_2() {
    }

    public static void U(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
