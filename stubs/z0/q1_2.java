// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme: a = a composition local whose value is the
// real LocalColorScheme's current ColorScheme (the one MaterialTheme provides) as the z0.o1_2 stand-in.
package z0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q1_2 {
    private q1_2() {
    }

    /**
     * Providing a value here does not reach Material components, which keep reading the library's
     * own LocalColorScheme.
     */
    public static final ProvidableCompositionLocal<o1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new o1_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
