// Stands for androidx.compose.material3.TimePickerKt: a = a private Dp constant R8 left read at the call site for the
// class's initialisation (the code does not use the value, so it is not carried over: 0); b = TimePicker(state,
// modifier, colors, layoutType), called by its JVM name (inline-class parameter); a null argument takes the library's
// default (its bit in the mask), layoutType 0 too.
package z0;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class w9_2 {
    private w9_2() {
    }

    public static final float a = 0.0F;

    private static Method timePicker;

    public static void b(z9_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        if (timePicker == null) {
            timePicker = x6_2.method("androidx.compose.material3.TimePickerKt", "TimePicker-mT9BvqQ",
                    TimePickerState.class, Modifier.class, TimePickerColors.class, int.class, Composer.class,
                    int.class, int.class);
        }
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 1;
        if (colors == null) defaults |= 1 << 2;
        // 0 is also Horizontal, so asking for it explicitly gets the library's screen-based
        // default instead.
        if (layoutType == 0) defaults |= 1 << 3;
        x6_2.call(timePicker, state, modifier instanceof p1.p_2 ? ((p1.p_2) modifier).getReal() : modifier, colors,
                layoutType, d1.u_2.unwrap(composer), changed, defaults);
    }
}
