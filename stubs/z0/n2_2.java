// Stands for androidx.compose.material3.DatePickerDialog_androidKt: a = DatePickerDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). R8 dropped the default
// mask: a null argument (0 for tonalElevation) takes the library's default (its bit in the mask). Called by its JVM
// name (inline-class parameter).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.material3.DatePickerColors;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n2_2 {
    private n2_2() {
    }

    private static Method datePickerDialog;

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        if (datePickerDialog == null) {
            datePickerDialog = x6_2.method("androidx.compose.material3.DatePickerDialog_androidKt",
                    "DatePickerDialog-GmEhDVc", Function0.class, Function2.class, Modifier.class, Function2.class,
                    Shape.class, float.class, DatePickerColors.class, DialogProperties.class, Function3.class,
                    Composer.class, int.class, int.class);
        }
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 2;
        if (dismissButton == null) defaults |= 1 << 3;
        if (shape == null) defaults |= 1 << 4;
        // A tonal elevation of exactly 0 sets its default bit, so the dialog gets the library's
        // default elevation; the real DatePickerDialog draws an explicit 0.dp with no tonal
        // elevation.
        if (tonalElevation == 0.0F) defaults |= 1 << 5;
        if (colors == null) defaults |= 1 << 6;
        if (properties == null) defaults |= 1 << 7;
        x6_2.call(datePickerDialog, onDismissRequest, confirmButton,
                modifier instanceof p1.p_2 ? ((p1.p_2) modifier).getReal() : modifier, dismissButton, shape,
                tonalElevation, colors, properties, content, d1.u_2.unwrap(composer), changed, defaults);
    }
}
