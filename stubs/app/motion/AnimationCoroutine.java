// Stands for androidx.compose.animation.core.Animatable: animateTo(animatable, target, spec, initialVelocity,
// continuation, mask) = Animatable.animateTo$default (the mask marks defaulted arguments as there).
package app.motion;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public final class AnimationCoroutine {
    public final Animatable<?, ?> real;

    private AnimationCoroutine(Animatable<?, ?> real) {
        this.real = real;
    }

    public static AnimationCoroutine of(Object animatable) {
        return animatable instanceof AnimationCoroutine ? (AnimationCoroutine) animatable : new AnimationCoroutine((Animatable<?, ?>) animatable);
    }

    /**
     * animateTo$default is synthetic (javac cannot see it), so the defaults are filled in here as there:
     * mask 2 = the animatable's default spring, 4 = its current velocity, 8 = no per-frame block.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(AnimationCoroutine animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Object continuation, int mask) {
        // The continuation is typed Object so Kotlin callers pass theirs explicitly (not as a suspend call).
        Animatable real = animatable.real;
        AnimationSpec usedSpec = (mask & 2) != 0 ? real.getDefaultSpringSpec$animation_core() : spec;
        Object velocity = (mask & 4) != 0 ? real.getVelocity() : initialVelocity;
        // Bit 8 of the mask is ignored: the per-frame block is always null.
        return real.animateTo(target, usedSpec, velocity, null, (Continuation) continuation);
    }
}
