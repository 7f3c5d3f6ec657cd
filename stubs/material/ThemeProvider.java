// Stands for androidx.compose.material3.MaterialThemeKt: provideTheme(colorScheme, shapes, typography, content,
// composer, changed) = MaterialTheme(colorScheme, shapes, typography, content) with the stand-ins unwrapped; the
// parameter positions are MaterialTheme's, so the changed flags pass through as they are.
package material;

import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideTheme(AppColors colorScheme, AppExtendedColors shapes, AppTypography typography,
            composable.ComposableLambda content, Object composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real,
                (Function2) content, d1.u_2.unwrap(composer), changed, 0);
    }
}
