// Stands for androidx.compose.material3.ShapesKt's LocalShapes under a readable name (AppExtendedColors is the
// Shapes stand-in): local = z0.r7_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppExtendedColors {
    private LocalAppExtendedColors() {
    }

    public static final ProvidableCompositionLocal<z0.q7_2> local = z0.r7_2.a;
}
