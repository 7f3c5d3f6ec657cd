// Stands for androidx.compose.ui.focus.FocusInvalidationManager (as its ::invalidateNodes reference, AuthFlowLambda
// label 17, reads it): wraps the real manager; a = focusOwner (u1.k_2), c = focusTargetNodes, d = focusEventNodes
// (r.f0_2), e = isInvalidationScheduled. The fields are read when wrapped; writing e does not reach the real field.
package u1;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusInvalidationManager;

public final class g_2 {
    public final FocusInvalidationManager real;
    public final k_2 a;
    public final r.f0_2 c;
    public final r.f0_2 d;
    public boolean e;

    private g_2(FocusInvalidationManager real) {
        this.real = real;
        this.a = k_2.of(field(real, "focusOwner"));
        this.c = new r.f0_2((MutableScatterSet<?>) field(real, "focusTargetNodes"));
        this.d = new r.f0_2((MutableScatterSet<?>) field(real, "focusEventNodes"));
        this.e = (Boolean) field(real, "isInvalidationScheduled");
    }

    public static g_2 of(Object value) {
        return value instanceof g_2 ? (g_2) value : new g_2((FocusInvalidationManager) value);
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = FocusInvalidationManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
