// Stands for androidx.compose.ui.ComposedModifierKt (a readable name; as p1.a_2): materializeModifier, returned as
// the code's modifier type.
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static p1.p_2 materializeModifier(Object composer, Modifier modifier) {
        return p1.a_2.c(composer, modifier);
    }
}
