// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (also registry.Listener).
package u;

import androidx.compose.animation.core.InfiniteTransition;

public final class d0_2 extends registry.Listener {
    private d0_2(InfiniteTransition.TransitionAnimationState real) {
        super(real);
    }

    public static d0_2 of(Object state) {
        return state instanceof d0_2 ? (d0_2) state : new d0_2((InfiniteTransition.TransitionAnimationState) state);
    }
}
