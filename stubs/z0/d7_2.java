// Stands for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
// Masks are the library's and pass through; the mangled name is called by its JVM name.
package z0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d7_2 {
    private d7_2() {
    }

    private static Method scaffold;

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        if (scaffold == null) {
            scaffold = x6_2.method("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", Modifier.class,
                    Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
                    long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
        }
        x6_2.call(scaffold, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
                d1.u_2.unwrap(composer), changed, defaults);
    }
}
