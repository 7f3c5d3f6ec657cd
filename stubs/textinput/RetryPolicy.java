// Stands for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (a readable name): retryContent(changed,
// defaults, composer, modifier) = DefaultCursorHandle(modifier, composer, changed, defaults) (private; reached
// through its synthetic accessor access$DefaultCursorHandle); render(offsetProvider, modifier, minTouchTargetSize,
// composer, changed) = CursorHandle(offsetProvider, modifier, minTouchTargetSize) (internal, JVM name
// CursorHandle-USBMPiE). Neither can be named from Java source, so both are called reflectively.
package textinput;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    public static void retryContent(int changed, int defaults, Object composer, Object modifier) {
        call("access$DefaultCursorHandle", new Class<?>[] {Modifier.class, Composer.class, int.class, int.class},
                modifier == null ? null : p1.p_2.unwrap((Modifier) modifier), d1.u_2.unwrap(composer), changed, defaults);
    }

    public static void render(values.LongProvider sizeProvider, Object modifier, long minTouchTargetSize, Object composer,
            int changed) {
        OffsetProvider provider = sizeProvider::provide;
        call("CursorHandle-USBMPiE",
                new Class<?>[] {OffsetProvider.class, Modifier.class, long.class, Composer.class, int.class, int.class},
                provider, p1.p_2.unwrap((Modifier) modifier), minTouchTargetSize, d1.u_2.unwrap(composer), changed, 0);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = AndroidCursorHandle_androidKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the library function ends up wrapped here, where a direct
            // call would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
