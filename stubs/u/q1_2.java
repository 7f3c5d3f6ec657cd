// Stands for androidx.compose.animation.core.Transition (also app.motion.TransitionState, registry.Coordinator):
// j = child transitions (_transitions), i = animations (_animations).
package u;

import androidx.compose.animation.core.Transition;

public final class q1_2 extends registry.Coordinator {
    public final Entries j;
    public final Entries i;

    private q1_2(Transition<?> real) {
        super(real);
        this.j = children;
        this.i = handles;
    }

    /** The wrapper for [transition] (itself if it already is one). */
    public static q1_2 of(Object transition) {
        return transition instanceof q1_2 ? (q1_2) transition : new q1_2((Transition<?>) transition);
    }
}
