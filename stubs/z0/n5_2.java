// Stands for androidx.compose.material3.ModalBottomSheetKt (R8 name n5_2): f(composer) = rememberModalBottomSheetState()
// and a(...) = ModalBottomSheet(...), both handed on to material.ModalBottomSheetKt (the same class under a readable
// name; see there for the argument order and defaults).
package z0;

public final class n5_2 {
    private n5_2() {
    }

    public static material.SheetState f(Object composer) {
        return material.ModalBottomSheetKt.rememberModalBottomSheetState(composer);
    }

    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, material.SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed) {
        material.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
                content, composer, changed);
    }
}
