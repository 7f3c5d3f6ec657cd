// Stands for androidx.compose.animation.core.Transition; the runtime class is u.q1_2 (also registry.Coordinator).
package app.motion;

import androidx.compose.animation.core.Transition;

public interface TransitionState {
    /** The real Transition. */
    Transition<?> real();
}
