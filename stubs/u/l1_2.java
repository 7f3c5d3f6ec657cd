// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (also registry.HandleRef).
package u;

import androidx.compose.animation.core.Transition;

public final class l1_2 extends registry.HandleRef {
    private l1_2(Transition.DeferredAnimation real) {
        super(real);
    }

    public static l1_2 of(Object animation) {
        return animation instanceof l1_2 ? (l1_2) animation : new l1_2((Transition.DeferredAnimation) animation);
    }
}
