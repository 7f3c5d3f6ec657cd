// Stands for androidx.compose.material3.NavigationBarKt: a = NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content), b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors). R8 dropped their default masks (the same at every call: only content given /
// modifier, enabled, alwaysShowLabel, colors and the dropped interactionSource defaulted), so the library's defaults
// are applied here; the changed masks are the library's and pass through.
package z0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y5_2 {
    private y5_2() {
    }

    private static Method navigationBar;

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Object content, Object composer, int changed) {
        if (navigationBar == null) {
            navigationBar = x6_2.method("androidx.compose.material3.NavigationBarKt", "NavigationBar-HsRjFd4",
                    Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class,
                    Composer.class, int.class, int.class);
        }
        // Mask 0x1F defaults the first five parameters, so the library ignores the modifier,
        // colors, elevation and insets passed here.
        x6_2.call(navigationBar, modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                d1.u_2.unwrap(composer), changed, 0x1F);
    }

    public static void b(Object scope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Object composer,
            int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) scope, selected, onClick, (Function2) icon, modifier, enabled,
                (Function2) label, alwaysShowLabel, colors, null, d1.u_2.unwrap(composer), changed,
                (modifier == null ? 1 << 3 : 0) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8));
    }
}
