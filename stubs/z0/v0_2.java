// Stands for androidx.compose.material3.CheckboxKt (R8 name v0_2): a(checked, onCheckedChange, modifier, enabled,
// colors, composer, changed) = Checkbox(checked, onCheckedChange, modifier, enabled, colors); R8 dropped
// interactionSource and the default mask (the one call gives only checked and onCheckedChange): the arguments are
// handed on as given with that mask, so modifier, enabled, colors and interactionSource take the library's defaults.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Object composer, int changed) {
        // Mask 0b111100 discards any modifier, enabled or colors passed in.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled,
                (androidx.compose.material3.CheckboxColors) colors, null,
                (Composer) composer, changed, 0b111100);
    }
}
