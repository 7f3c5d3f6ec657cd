// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: handle = its animation.
package registry;

import androidx.compose.animation.core.Transition;

public final class HandleEntry {
    public final Transition.DeferredAnimation.DeferredAnimationData real;
    public final Handle handle;

    public HandleEntry(Transition.DeferredAnimation.DeferredAnimationData real) {
        this.real = real;
        this.handle = u.o1_2.of(real.getAnimation());
    }
}
