// Stands for androidx.compose.ui.scrollcapture.RelativeScroller (package-private in the library, so held as Object
// and reached reflectively; a readable name): delay(amount, continuation) = scrollBy(amount) (private; its synthetic
// accessor access$scrollBy).
package scroll;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches scrollBy reflectively on every call; checked exceptions it throws surface wrapped in
 * IllegalStateException, unlike a direct call, which throws them as they are.
 */
public final class ScrollDelayer {
    public final Object real;

    public ScrollDelayer(Object real) {
        this.real = real;
    }

    public Object delay(float amount, kotlin.coroutines.Continuation<?> continuation) {
        try {
            Class<?> type = Class.forName("androidx.compose.ui.scrollcapture.RelativeScroller");
            Method method = type.getDeclaredMethod("access$scrollBy", type, float.class, kotlin.coroutines.Continuation.class);
            method.setAccessible(true);
            return method.invoke(null, real, amount, continuation);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
