// Stands for androidx.compose.foundation.layout.BoxKt (a readable name): box = Box(modifier) (the Box without content).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(p1.p_2.unwrap(modifier), d1.u_2.unwrap(composer), changed);
    }
}
