// Stands for kotlin.time.InstantKt: truncate(text, max) = truncateForErrorMessage(text, max) (private there: called
// reflectively).
package app.datetime;

import java.lang.reflect.Method;

public final class ParseText {
    private static final Method TRUNCATE;

    static {
        try {
            TRUNCATE = Class.forName("kotlin.time.InstantKt")
                    .getDeclaredMethod("truncateForErrorMessage", CharSequence.class, int.class);
            TRUNCATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ParseText() {
    }

    public static String truncate(CharSequence text, int maxLength) {
        try {
            return (String) TRUNCATE.invoke(null, text, maxLength);
        } catch (ReflectiveOperationException e) {
            // Anything truncateForErrorMessage throws comes out as an IllegalStateException
            // wrapping an InvocationTargetException, not as itself.
            throw new IllegalStateException(e);
        }
    }
}
