// Stands for androidx.compose.animation.core.Transition.DeferredAnimation: current = its data state (read through
// getData$animation_core; null until the animation is set up). The runtime class is u.l1_2.
package registry;

import androidx.compose.animation.core.Transition;

public abstract class HandleRef {
    public final Transition.DeferredAnimation real;
    public final androidx.compose.runtime.State<Object> current;

    protected HandleRef(Transition.DeferredAnimation real) {
        this.real = real;
        this.current = new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                Transition.DeferredAnimation.DeferredAnimationData data = real.getData$animation_core();
                // Each read builds a new HandleEntry, so two reads never give the same object,
                // unlike the real state.
                return data == null ? null : new HandleEntry(data);
            }
        };
    }
}
