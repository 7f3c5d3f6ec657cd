// Stands for androidx.compose.material3.TypographyKt's LocalTypography under readable names: local, Local,
// LocalTypography and LocalAppTypography are z0.da.a (the real local's Typography as the AppTypography stand-in).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppLocalTheme {
    private AppLocalTheme() {
    }

    public static final ProvidableCompositionLocal<AppTypography> local = z0.da.a;
    public static final ProvidableCompositionLocal<AppTypography> Local = z0.da.a;
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = z0.da.a;
    public static final ProvidableCompositionLocal<AppTypography> LocalAppTypography = z0.da.a;
}
