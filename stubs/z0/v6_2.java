// Stands for androidx.compose.material3.ProgressIndicatorKt (R8 name v6_2): a(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, defaults) = the indeterminate CircularProgressIndicator, handed on to
// app.ui.theme.ProgressKt.circularProgress (the same call under an invented name; see there for the packed values).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        app.ui.theme.ProgressKt.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap,
                (Composer) composer, changed, defaults);
    }
}
