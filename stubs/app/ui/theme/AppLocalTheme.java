// Stands for androidx.compose.material3.TypographyKt's LocalTypography under a readable name: Local = z0.da.a (the
// real local's Typography as the material.AppTypography stand-in), wrapped as the runtime.CompositionLocal stand-in.
package app.ui.theme;

public final class AppLocalTheme {
    private AppLocalTheme() {
    }

    public static final d1.a3_2 Local = d1.a3_2.of(z0.da.a);
}
