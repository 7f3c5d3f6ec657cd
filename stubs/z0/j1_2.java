// Stands for androidx.compose.material3.ChipKt: a = AssistChip(onClick, label, modifier, enabled, leadingIcon, shape,
// colors, elevation, border), c = FilterChip(selected, onClick, label, ...). R8 dropped trailingIcon and
// interactionSource of a, three of c's styling parameters, and both default masks (the same at every call: a gives
// onClick, label, modifier, leadingIcon and colors; c gives selected, onClick and label): every argument is handed on
// as given with that mask, so the others take the library's defaults; the changed masks are the library's and pass
// through (second one 0).
package z0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j1_2 {
    private j1_2() {
    }

    public static void a(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Shape shape, w0 colors, ChipElevation elevation, BorderStroke border, Object composer, int changed) {
        // Mask bits 3, 6, 8 and 9 make the library ignore the enabled, shape, elevation and border
        // given.
        ChipKt.AssistChip(onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon, null, shape,
                colors == null ? null : colors.real, elevation, border, null, d1.u_2.unwrap(composer), changed, 0,
                (1 << 3) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 10));
    }

    public static void c(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, Object colors, Object composer, int changed) {
        // 0xFF8 sets bits 3 to 11, so every argument after label is ignored.
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon,
                (Function2) trailingIcon, shape, (SelectableChipColors) colors, null, null, null,
                d1.u_2.unwrap(composer), changed, 0, 0xFF8);
    }
}
