// Stands for androidx.compose.ui.platform.AndroidComposeView_androidKt: multiplyInPlace(m, other) =
// preTransform(m, other) (private there: called reflectively).
package app.viewmatrix;

import java.lang.reflect.Method;

public final class MatrixMath {
    private static final Method PRE_TRANSFORM;

    static {
        try {
            PRE_TRANSFORM = Class.forName("androidx.compose.ui.platform.AndroidComposeView_androidKt")
                    .getDeclaredMethod("preTransform-JiSxe2E", float[].class, float[].class);
            PRE_TRANSFORM.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MatrixMath() {
    }

    /**
     * An exception thrown inside preTransform comes out wrapped in IllegalStateException, unlike a
     * direct library call.
     */
    public static void multiplyInPlace(float[] matrix, float[] other) {
        try {
            PRE_TRANSFORM.invoke(null, matrix, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
