// Stands for androidx.compose.material3.Typography under another invented name: between material3.Typography and
// material.AppTypography (the runtime class z0.da.a hands out). body = bodyLarge as the real TextStyle, the type
// app.ui.theme.TextKt takes (material.AppTypography.body is the same style as the text.TextStyle stand-in).
package app.ui.theme;

public class AppTypography extends material3.Typography {
    public final androidx.compose.ui.text.TextStyle body;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.body = real.getBodyLarge();
    }
}
