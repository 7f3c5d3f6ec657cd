// Stands for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField(String value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors) with R8's shortened list (18 of 23 parameters: readOnly, trailingIcon, prefix,
// suffix and shape dropped, always defaulted; its third changed mask dropped, 0). Every given parameter is handed on
// (stand-in wrappers unwrapped to the real type); the changed and default masks are the library's (bit per real
// parameter) and pass through, so what the default mask marks as not given takes the library's default.
package z0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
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
        // The third changed mask is 0 (unknown), so interactionSource, shape and colors are always
        // compared, never taken as unchanged.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false,
                textStyle == null ? null : ((z2.n0_2) textStyle).real, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, null, null, null, (Function2) supportingText, isError,
                visualTransformation instanceof blocks.Transform ? ((blocks.Transform) visualTransformation).getReal()
                        : (VisualTransformation) visualTransformation,
                (KeyboardOptions) k0.q0_2.unwrap(keyboardOptions), (KeyboardActions) keyboardActions, singleLine,
                maxLines, minLines, a0.l_2.unwrap(interactionSource), null, (TextFieldColors) colors,
                d1.u_2.unwrap(composer), changed, changed1, 0, defaults);
    }
}
