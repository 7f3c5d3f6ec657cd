// Stands for androidx.compose.material3.ColorSchemeKt under a readable name: LocalColorScheme = z0.q1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final ProvidableCompositionLocal<z0.o1_2> LocalColorScheme = z0.q1_2.a;
}
