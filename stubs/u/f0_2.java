// Stands for androidx.compose.animation.core.InfiniteTransition (also registry.ListenerOwner): a = its animations
// (c = addAnimation), b = its refreshChildNeeded state.
package u;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;

public final class f0_2 extends registry.ListenerOwner {
    public final registry.Coordinator.Entries a;
    public final d1.e1_2 b;

    private f0_2(InfiniteTransition real) {
        super(real);
        this.a = listeners;
        this.b = d1.e1_2.of(refreshState(real));
    }

    private static MutableState<?> refreshState(InfiniteTransition real) {
        try {
            java.lang.reflect.Field field = InfiniteTransition.class.getDeclaredField("refreshChildNeeded$delegate");
            field.setAccessible(true);
            return (MutableState<?>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static f0_2 of(Object transition) {
        return transition instanceof f0_2 ? (f0_2) transition : new f0_2((InfiniteTransition) transition);
    }
}
