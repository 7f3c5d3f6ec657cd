// Stands for androidx.compose.material3.SurfaceKt under a readable name: Surface(onClick, ...) = z0.o8_2.c (see
// there).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Each Object argument is cast, so a wrong type throws ClassCastException at runtime
        // instead of failing to compile.
        z0.o8_2.c((Function0) onClick, modifier, enabled, (Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, (BorderStroke) border, (MutableInteractionSource) interactionSource, content,
                composer, changed, defaults);
    }
}
