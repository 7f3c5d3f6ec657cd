// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier): INSTANCE is the real companion object.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
