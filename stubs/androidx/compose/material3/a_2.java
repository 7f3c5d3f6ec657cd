// Stands for androidx.compose.material3.SwitchKt under its R8 name: a = Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled) (colors and interactionSource dropped). R8 also dropped the default mask, the same at every
// call (only checked and onCheckedChange given): the arguments are handed on as given with that mask, so the rest
// take the library's defaults; the changed mask is the library's and passes through.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object thumbContent, Object composer, int changed) {
        // Mask 0x7C ignores the passed modifier, thumbContent and enabled.
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2) thumbContent, enabled, null, null,
                d1.u_2.unwrap(composer), changed, 0x7C);
    }
}
