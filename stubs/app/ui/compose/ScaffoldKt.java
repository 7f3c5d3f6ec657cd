// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt (a misleading name): scaffold(modifier,
// contentAlignment, content, composer, changed) = BoxWithConstraints(modifier, contentAlignment (null = TopStart),
// propagateMinConstraints = false, content). The content is handed the scope as app.ui.compose.ConstraintsScope.
package app.ui.compose;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The content lambda, called with the wrapped scope; equal when its content is (so Compose can skip). */
    private static final class ScopedContent implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
        final Function3<Object, Object, Object, Object> content;

        ScopedContent(Function3<Object, Object, Object, Object> content) {
            this.content = content;
        }

        @Override
        public Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
            content.invoke(ConstraintsScope.of(scope), composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Wrappers of equal content compare equal, so a fresh wrapper on each call still lets
            // Compose skip.
            return other instanceof ScopedContent && ((ScopedContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(Modifier modifier, Alignment alignment, Object content, Object composer, int changed) {
        // A null alignment takes TopStart, as in the library; propagateMinConstraints is always
        // false here and cannot be set.
        Alignment real = alignment instanceof p1.h_2 ? ((p1.h_2) alignment).getReal()
                : alignment != null ? alignment : Alignment.Companion.getTopStart();
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? Modifier.Companion : p1.p_2.unwrap(modifier), real, false,
                new ScopedContent((Function3<Object, Object, Object, Object>) content), d1.u_2.unwrap(composer), changed, 0);
    }
}
