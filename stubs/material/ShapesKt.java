// Stands for androidx.compose.material3.ShapesKt under a readable name: LocalShapes = z0.r7_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final ProvidableCompositionLocal<z0.q7_2> LocalShapes = z0.r7_2.a;
}
