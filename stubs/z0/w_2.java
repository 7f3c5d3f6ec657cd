// Stands for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors) (R8 dropped scrollBehavior, bit 7, always defaulted). Masks are the
// library's and pass through; the mangled name is called by its JVM name.
package z0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    private static Method topAppBar;

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, Object composer, int changed, int defaults) {
        if (topAppBar == null) {
            topAppBar = x6_2.method("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U", Function2.class,
                    Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
                    TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);
        }
        x6_2.call(topAppBar, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null,
                d1.u_2.unwrap(composer), changed, defaults | (1 << 7));
    }
}
