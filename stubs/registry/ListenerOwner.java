// Stands for androidx.compose.animation.core.InfiniteTransition: listeners = its animations (add / c =
// addAnimation, remove = removeAnimation). The runtime class is u.f0_2.
package registry;

import androidx.compose.animation.core.InfiniteTransition;

public abstract class ListenerOwner {
    public final InfiniteTransition real;
    public final Coordinator.Entries listeners;

    protected ListenerOwner(InfiniteTransition real) {
        this.real = real;
        this.listeners = new Coordinator.Entries(
                x -> {
                    real.addAnimation$animation_core((InfiniteTransition.TransitionAnimationState) Coordinator.unwrap(x));
                    // This is always true, because the library's addAnimation returns nothing, so
                    // adding the same animation twice is not reported.
                    return true;
                },
                x -> {
                    real.removeAnimation$animation_core((InfiniteTransition.TransitionAnimationState) Coordinator.unwrap(x));
                    return true;
                });
    }
}
