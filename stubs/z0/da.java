// Stands for androidx.compose.material3.TypographyKt's LocalTypography: a = a composition local whose value is the
// real LocalTypography's current Typography (the one MaterialTheme provides) as the material.AppTypography stand-in.
package z0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class da {
    private da() {
    }

    public static final ProvidableCompositionLocal<material.AppTypography> a =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new material.AppTypography(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
