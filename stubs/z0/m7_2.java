// Stands for androidx.compose.material3.SegmentedButtonKt: a = SingleChoiceSegmentedButtonRowScope.SegmentedButton(
// selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label) as R8 left it (icon and the
// default mask dropped; at every call only the scope, selected, onClick, shape and label are given). It calls the
// 1.4 overload (with contentPadding, dropped like icon) with every argument as given and that default mask, so the
// rest take the library's defaults; the changed mask passes through.
package z0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m7_2 {
    private m7_2() {
    }

    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape,
            Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object label,
            Object composer, int changed) {
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled,
                (SegmentedButtonColors) colors, border instanceof w.o_2 ? ((w.o_2) border).real : (BorderStroke) border,
                null, a0.l_2.unwrap(interactionSource), null,
                (Function2) label, d1.u_2.unwrap(composer), changed, 0, 0x7F0);
    }
}
