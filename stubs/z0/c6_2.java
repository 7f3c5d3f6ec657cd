// Stands for androidx.compose.material3.NavigationRailKt: a = NavigationRail(modifier, containerColor, contentColor,
// header, windowInsets, content), b = NavigationRailItem(selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors). R8 dropped their default masks (the same at every call: colours and insets defaulted /
// modifier, enabled, alwaysShowLabel, colors and the dropped interactionSource defaulted), so the library's defaults
// are applied here; the changed masks are the library's and pass through.
package z0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c6_2 {
    private c6_2() {
    }

    private static Method navigationRail;

    public static void a(Modifier modifier, long containerColor, long contentColor, Object header,
            WindowInsets windowInsets, Object content, Object composer, int changed) {
        if (navigationRail == null) {
            navigationRail = x6_2.method("androidx.compose.material3.NavigationRailKt", "NavigationRail-qi6gXK8",
                    Modifier.class, long.class, long.class, Function3.class, WindowInsets.class, Function3.class,
                    Composer.class, int.class, int.class);
        }
        // Mask bits 1, 2 and 4 make the library ignore the colours and insets given.
        x6_2.call(navigationRail, modifier, containerColor, contentColor, header, windowInsets, content,
                d1.u_2.unwrap(composer), changed, (1 << 1) | (1 << 2) | (1 << 4));
    }

    public static void b(boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavigationRailItemColors colors, Object composer, int changed) {
        // Mask bits 3, 4, 6 and 7 make the library ignore the modifier, enabled, alwaysShowLabel
        // and colors given.
        NavigationRailKt.NavigationRailItem(selected, onClick, (Function2) icon, modifier, enabled, (Function2) label,
                alwaysShowLabel, colors, null, d1.u_2.unwrap(composer), changed,
                (1 << 3) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8));
    }
}
