// Stands for androidx.compose.material3.TypographyKt under an invented package: LocalTypography = z0.da.a.
package material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final ProvidableCompositionLocal<material.AppTypography> LocalTypography = z0.da.a;
}
