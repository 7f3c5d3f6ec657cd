// Stands for the block SeekableTransitionState.snapTo runs under its MutatorMutex (animation-core): ends the
// running animations, moves the Transition to the target, zero play time, and sets current = target = the target.
package app.motion;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import app.support.ComposerUpdater;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ComposerRunnable implements Function1<Continuation<? super Object>, Object> {
    public final ComposerUpdater updater;
    public final Object target;
    public final Transition<Object> transition;

    /**
     * The completion argument is dropped and invoke returns Unit at once, so this block never
     * suspends, whereas a compiled suspend lambda keeps its completion as the continuation it
     * resumes.
     */
    @SuppressWarnings("unchecked")
    public ComposerRunnable(ComposerUpdater updater, Object target, Transition<?> transition, Continuation<?> completion) {
        this.updater = updater;
        this.target = target;
        this.transition = (Transition<Object>) transition;
    }

    @Override
    public Object invoke(Continuation<? super Object> continuation) {
        SeekableTransitionState<Object> state = updater.real;
        call(state, SeekableTransitionState.class, "endAllAnimations", new Class<?>[0]);
        call(state, SeekableTransitionState.class, "setFraction", new Class<?>[] {float.class}, 0f);
        transition.updateTarget$animation_core(target);
        transition.setPlayTimeNanos(0L);
        state.setTargetState$animation_core(target);
        state.setCurrentState$animation_core(target);
        return kotlin.Unit.INSTANCE;
    }

    private static void call(Object receiver, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
