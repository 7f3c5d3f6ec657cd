// Stands for androidx.compose.material3.SurfaceKt under a readable name: surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) = z0.o8_2.a (see there).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.o8_2.a(modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                (BorderStroke) border, content, composer, changed, defaults);
    }
}
