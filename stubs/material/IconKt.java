// Stands for androidx.compose.material3.IconKt under a readable name: icon / Icon = z0.o4_2.a (Icon for a Painter,
// ImageVector or ImageBitmap; see there).
package material;

import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        z0.o4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
