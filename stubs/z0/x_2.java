// Stands for androidx.compose.material3.AssistChipDefaults: a(containerColor, labelColor, leadingIconContentColor,
// composer) = assistChipColors(...) with the other five colours defaulted (R8 dropped them and the masks), as the
// z0.w0 stand-in; the mangled name is called by its JVM name.
package z0;

import androidx.compose.material3.AssistChipDefaults;
import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class x_2 {
    private x_2() {
    }

    private static Method chipColors;

    public static w0 a(long containerColor, long labelColor, long leadingIconContentColor, Object composer) {
        try {
            if (chipColors == null) {
                chipColors = AssistChipDefaults.class.getMethod("assistChipColors-oq7We08", long.class, long.class,
                        long.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
                        int.class, int.class);
            }
            // 0xF8 marks parameters 3 to 7 as not given, so the five 0L colours are never used.
            return new w0((ChipColors) chipColors.invoke(AssistChipDefaults.INSTANCE, containerColor, labelColor,
                    leadingIconContentColor, 0L, 0L, 0L, 0L, 0L, d1.u_2.unwrap(composer), 0, 0xF8));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
