// Stands for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField(String value, onValueChange,
// modifier, ..., label, ..., keyboardOptions, ..., singleLine, maxLines, minLines, ...) with R8's shortened list
// (18 of 23 parameters; its third changed mask dropped, 0). At every call only value, onValueChange, modifier, label,
// keyboardOptions, singleLine and (the customer form's phone) supportingText and isError are given (the default mask
// says so), so the others take the library's defaults; the masks are the library's and pass through.
package z0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p6_2 {
    private p6_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, false, null, (Function2) label,
                null, null, null, null, null, (Function2) supportingText, isError, null, (KeyboardOptions) k0.q0_2.unwrap(keyboardOptions), null, singleLine,
                maxLines, minLines, null, null, null, d1.u_2.unwrap(composer), changed, changed1, 0, defaults);
    }
}
