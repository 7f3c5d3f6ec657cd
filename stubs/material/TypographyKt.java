// Stands for androidx.compose.material3.TypographyKt: LocalTypography = the real LocalTypography's current
// Typography as the material.AppTypography stand-in (z0.da.a, wrapped as the runtime.CompositionLocal stand-in).
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final d1.a3_2 LocalTypography = d1.a3_2.of(z0.da.a);
}
