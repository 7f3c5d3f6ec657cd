// Stands for androidx.compose.foundation.FocusableNode (as its ::requestFocus reference reads it): wraps the real
// node; A = its focusTargetNode (a FocusTargetModifierNode, read when wrapped).
package w;

import androidx.compose.foundation.FocusableNode;

public final class x_2 {
    public final FocusableNode real;
    public final Object A;

    private x_2(FocusableNode real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = FocusableNode.class.getDeclaredField("focusTargetNode");
            field.setAccessible(true);
            this.A = field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static x_2 of(Object value) {
        return value instanceof x_2 ? (x_2) value : new x_2((FocusableNode) value);
    }
}
