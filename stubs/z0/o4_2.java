// Stands for androidx.compose.material3.IconKt: a = Icon(image, contentDescription, modifier, tint) for a Painter,
// ImageVector or ImageBitmap (the overload by the image's runtime type; the mangled names are called by their JVM
// names). Masks are the library's and pass through.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

public final class o4_2 {
    private o4_2() {
    }

    private static Method painterIcon;
    private static Method vectorIcon;
    private static Method bitmapIcon;

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Method icon;
        if (image instanceof ImageVector) {
            if (vectorIcon == null) vectorIcon = icon(ImageVector.class);
            icon = vectorIcon;
        } else if (image instanceof ImageBitmap) {
            if (bitmapIcon == null) bitmapIcon = icon(ImageBitmap.class);
            icon = bitmapIcon;
        } else {
            if (painterIcon == null) painterIcon = icon(Painter.class);
            icon = painterIcon;
        }
        x6_2.call(icon, image, contentDescription, modifier, tint, d1.u_2.unwrap(composer), changed, defaults);
    }

    private static Method icon(Class<?> imageType) {
        return x6_2.method("androidx.compose.material3.IconKt", "Icon-ww6aTOc", imageType, String.class,
                Modifier.class, long.class, Composer.class, int.class, int.class);
    }
}
