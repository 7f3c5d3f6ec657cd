// Stands for androidx.compose.ui.ComposedModifierKt (a readable name): materializeRoot = materializeModifier (the
// layout body's modifier, as p1.a_2.c); materialize (composed modifiers expanded) is hidden from callers in 1.9, so
// it hands on to materializeModifier too, which expands them the same way.
package modifier;

import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static p1.p_2 materialize(Object composer, Modifier modifier) {
        return p1.a_2.c(composer, modifier);
    }

    public static p1.p_2 materializeRoot(Object composer, Modifier modifier) {
        return p1.a_2.c(composer, modifier);
    }
}
