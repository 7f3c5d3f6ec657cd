// Stands for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content), c = Surface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content) (R8 dropped its second changed mask, passed
// as 0). Masks are the library's and pass through; the mangled names are called by their JVM names.
package z0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o8_2 {
    private o8_2() {
    }

    private static Method surface;
    private static Method clickableSurface;

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Object composer, int changed, int defaults) {
        if (surface == null) {
            surface = x6_2.method("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", Modifier.class,
                    Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
                    Composer.class, int.class, int.class);
        }
        x6_2.call(surface, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                d1.u_2.unwrap(composer), changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border,
            MutableInteractionSource interactionSource, Object content, Object composer, int changed, int defaults) {
        if (clickableSurface == null) {
            clickableSurface = x6_2.method("androidx.compose.material3.SurfaceKt", "Surface-o_FOJdg",
                    Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class,
                    float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class,
                    int.class, int.class, int.class);
        }
        // The clickable Surface's second changed mask goes in as 0. Compose reads 0 bits as
        // "uncertain", so the later parameters, content among them, are compared at runtime rather
        // than taken from the caller's stability bits.
        x6_2.call(clickableSurface, onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border instanceof w.o_2 ? ((w.o_2) border).real : border, interactionSource, content, d1.u_2.unwrap(composer), changed, 0, defaults);
    }
}
