// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState; the runtime class is u.d0_2.
package registry;

import androidx.compose.animation.core.InfiniteTransition;

public abstract class Listener {
    public final InfiniteTransition.TransitionAnimationState real;

    protected Listener(InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
    }
}
