// Stands for androidx.compose.ui.ComposedModifierKt (a readable name; as p1.a_2): materialize and composed =
// materializeModifier (the layout body's modifier), returned as the code's modifier type.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static p1.p_2 materialize(Object composer, Modifier modifier) {
        return p1.a_2.c(composer, modifier);
    }

    public static p1.p_2 composed(Object composer, Modifier modifier) {
        return p1.a_2.c(composer, modifier);
    }
}
