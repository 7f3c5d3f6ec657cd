// Stands for the withFrameNanos block of Transition.animateTo's frame loop (animation-core):
// { nanos -> if (!isSeeking) onFrame(nanos, durationScale) }.
package app.motion;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

public final class PendingRunnable implements Function1<Long, kotlin.Unit> {
    public final Transition<?> transition;
    public final float scale;

    public PendingRunnable(TransitionState transition, float scale) {
        this.transition = transition.real();
        this.scale = scale;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        if (!transition.isSeeking()) {
            transition.onFrame$animation_core(frameTimeNanos, scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}
