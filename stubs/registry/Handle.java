// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState; the runtime class is u.o1_2.
package registry;

import androidx.compose.animation.core.Transition;

public abstract class Handle {
    public final Transition.TransitionAnimationState real;

    protected Handle(Transition.TransitionAnimationState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handle && ((Handle) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
