// Stands for Compose ui-text's SaversKt: a = AnnotatedStringSaver, p = TextRange.Saver; b = each one's
// restore function (TextRange comes back as a z2.m0_2).
package z2;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

public final class b0_2 {
    public static final class Holder {
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        Holder(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.b = restore;
        }
    }

    public static final Holder a = new Holder(value -> SaversKt.getAnnotatedStringSaver().restore(value));
    /**
     * Restores a z2.m0_2, not the library's TextRange.
     */
    public static final Holder p = new Holder(value -> m0_2.of(SaversKt.getSaver(TextRange.Companion).restore(value)));
}
