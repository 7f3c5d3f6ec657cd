// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (also registry.Handle).
package u;

import androidx.compose.animation.core.Transition;

public final class o1_2 extends registry.Handle {
    private o1_2(Transition.TransitionAnimationState real) {
        super(real);
    }

    public static o1_2 of(Object state) {
        return state instanceof o1_2 ? (o1_2) state : new o1_2((Transition.TransitionAnimationState) state);
    }
}
