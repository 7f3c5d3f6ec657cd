// Stands for androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton(text, icon, onClick,
// modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource) as R8 specialised it for its
// one caller, the orders screen's new-order button: the text and icon slots, the same at every call, were dropped
// from the signature; they are the app's ScreenContent2 kinds 5 ("new order") and 6 (the plus icon).
// a(onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed): null / 0 take
// the library defaults; the changed mask is the library's (text and icon its first two slots) and passes through.
package z0;

import androidx.compose.ui.Modifier;
import app.ui.nav.ScreenContent2;
import java.lang.reflect.Method;

public final class k4_2 {
    private static final Method EXTENDED_FAB = x6_2.method("androidx.compose.material3.FloatingActionButtonKt",
            "ExtendedFloatingActionButton-ElI5-7k", kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class,
            androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            androidx.compose.material3.FloatingActionButtonElevation.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private k4_2() {
    }

    public static void a(Object onClick, Modifier modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        // A colour of 0L, which is Color.Transparent, takes the library default here instead of
        // drawing transparent.
        int defaults = (modifier == null ? 1 << 3 : 0) | (shape == null ? 1 << 5 : 0) | (containerColor == 0L ? 1 << 6 : 0)
                | (contentColor == 0L ? 1 << 7 : 0) | (elevation == null ? 1 << 8 : 0) | (1 << 9);
        x6_2.call(EXTENDED_FAB, new lambdas.ComposableLambda(-1403217510, new ScreenContent2(5, (byte) 0), false),
                new lambdas.ComposableLambda(-1403217509, new ScreenContent2(6, (byte) 0), false), onClick,
                modifier == null ? Modifier.Companion : p1.p_2.unwrap(modifier), expanded, shape, containerColor,
                contentColor, elevation, null, d1.u_2.unwrap(composer), changed, defaults);
    }
}
