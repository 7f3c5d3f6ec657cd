// Stands for androidx.compose.ui.focus.FocusTargetNode: a p1.o_2 node wrapper; f = node (itself), M0() =
// invalidateFocus(), L0() = focusState; static O0(node) = FocusTargetModifierNode.requestFocus() (FocusableNode's
// requestFocus reference).
package u1;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;

public final class r_2 extends p1.o_2 {
    public final p1.o_2 f;

    public r_2(FocusTargetNode real) {
        super(real);
        this.f = this;
    }

    public static r_2 of(Object value) {
        return value == null || value instanceof r_2 ? (r_2) value : new r_2((FocusTargetNode) value);
    }

    public void M0() {
        ((FocusTargetNode) real).invalidateFocus$ui_release();
    }

    public q_2 L0() {
        return q_2.of(((FocusTargetNode) real).getFocusState());
    }

    public static Object O0(Object node) {
        Object target = p1.o_2.unwrap(node);
        try {
            // requestFocus() (compiled for Java callers as a synthetic member, so called by name)
            return FocusTargetModifierNode.class.getMethod("requestFocus").invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
