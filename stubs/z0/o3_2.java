// Stands for androidx.compose.material3.DatePickerKt: b = DatePicker with R8's shortened parameter list (state,
// modifier, dateFormatter, colors, title, showModeToggle, focusRequester; headline dropped, always defaulted).
// A null argument takes the library's default (its bit in the default mask).
package z0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class o3_2 {
    private o3_2() {
    }

    /** A private DatePickerKt Dp constant R8 left read at a call site for the class's initialisation; the code does
     *  not use the value, so it is not carried over (0). */
    public static final float a = 0.0F;

    @SuppressWarnings("unchecked")
    public static void b(p3_2 state, Object modifier, Object dateFormatter, Object colors, Object title,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        int defaults = 1 << 5;
        if (modifier == null) defaults |= 1 << 1;
        if (dateFormatter == null) defaults |= 1 << 2;
        if (colors == null) defaults |= 1 << 3;
        if (title == null) defaults |= 1 << 4;
        if (focusRequester == null) defaults |= 1 << 7;
        DatePickerKt.DatePicker(state.getReal(),
                modifier == null ? null : (modifier instanceof p1.p_2 ? ((p1.p_2) modifier).getReal() : (Modifier) modifier),
                (DatePickerFormatter) dateFormatter, (DatePickerColors) colors,
                (kotlin.jvm.functions.Function2) title, null, showModeToggle, (FocusRequester) focusRequester,
                d1.u_2.unwrap(composer), changed, defaults);
    }
}
