// Stands for androidx.compose.ui.ComposedModifierKt (R8 name a_2): c = materializeModifier (the layout body's
// modifier, with composed modifiers and composition locals resolved), returned as the code's modifier type.
package p1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Object composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(d1.u_2.unwrap(composer), p_2.unwrap(modifier)));
    }
}
