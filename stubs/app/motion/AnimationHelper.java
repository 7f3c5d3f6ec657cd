// Stands for androidx.compose.animation.core's durationScale: scaleOf(context) = context.durationScale.
package app.motion;

import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.CoroutineContext;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static float scaleOf(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
