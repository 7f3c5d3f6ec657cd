// Stands for androidx.compose.material3.ModalBottomSheetKt under a readable name. rememberModalBottomSheetState(
// composer) = rememberModalBottomSheetState() with the library's defaults (R8 dropped its arguments), as the
// material.SheetState stand-in; ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
// containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) =
// the 1.4 ModalBottomSheet (which adds sheetGesturesEnabled after sheetMaxWidth); R8 dropped the default mask, the
// same at every call (only onDismissRequest, sheetState and content given): the arguments are handed on as given with
// that mask, so the rest take the library's defaults.
package material;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    private static Method modalBottomSheet;

    public static SheetState rememberModalBottomSheetState(Object composer) {
        return new SheetState(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null,
                d1.u_2.unwrap(composer), 0, 3));
    }

    public static void ModalBottomSheet(Object onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed) {
        try {
            if (modalBottomSheet == null) {
                // Without this exact method, every call throws IllegalStateException.
                modalBottomSheet = androidx.compose.material3.ModalBottomSheetKt.class.getMethod(
                        "ModalBottomSheet-YbuCTN8", Function0.class, Modifier.class,
                        androidx.compose.material3.SheetState.class, float.class, boolean.class, Shape.class,
                        long.class, long.class, float.class, long.class, Function2.class, Function2.class,
                        ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class,
                        int.class);
            }
            // Mask 0x1FFA sets the default bit for modifier and for parameters 3 to 12. Only
            // onDismissRequest, sheetState and content take effect; the other arguments are
            // ignored.
            modalBottomSheet.invoke(null, onDismissRequest, modifier, sheetState.real, sheetMaxWidth, true, shape,
                    containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
                    properties, content, d1.u_2.unwrap(composer), changed, 0,
                    (1 << 1) | (0x3FF << 3));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
