// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under an invented package: Local is the
// same composition local as material.AppColorScheme.localColors (its value is a material.AppColors, which is an
// app.ui.theme.AppColors).
package app.ui.theme;

import app.support.StateFactory;

public final class AppColorScheme {
    private AppColorScheme() {
    }

    public static final StateFactory Local = material.AppColorScheme.localColors;
}
