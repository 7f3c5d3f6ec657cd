// Stands for androidx.compose.animation.core.Transition: children = its child transitions (add/remove =
// addTransition / removeTransition), handles = its animations (add/remove = addAnimation / removeAnimation).
// The runtime class is u.q1_2.
package registry;

import androidx.compose.animation.core.Transition;
import java.util.function.Predicate;

public abstract class Coordinator implements app.motion.TransitionState {
    public final Transition<Object> real;
    public final Entries children;
    public final Entries handles;

    @SuppressWarnings("unchecked")
    protected Coordinator(Transition<?> real) {
        Transition<Object> t = (Transition<Object>) real;
        this.real = t;
        this.children = new Entries(
                x -> t.addTransition$animation_core((Transition<?>) unwrap(x)),
                x -> t.removeTransition$animation_core((Transition<?>) unwrap(x)));
        this.handles = new Entries(
                x -> t.addAnimation$animation_core((Transition.TransitionAnimationState) unwrap(x)),
                x -> {
                    t.removeAnimation$animation_core((Transition.TransitionAnimationState) unwrap(x));
                    return true;
                });
    }

    @Override
    public final Transition<?> real() {
        return real;
    }

    /** The real library object behind one of the animation stand-ins. */
    public static Object unwrap(Object value) {
        if (value instanceof Coordinator) return ((Coordinator) value).real;
        if (value instanceof Handle) return ((Handle) value).real;
        if (value instanceof Listener) return ((Listener) value).real;
        return value;
    }

    /** A registration list of the real object: add / c = register, remove = unregister. */
    public static final class Entries {
        private final Predicate<Object> adder;
        private final Predicate<Object> remover;

        public Entries(Predicate<Object> adder, Predicate<Object> remover) {
            this.adder = adder;
            this.remover = remover;
        }

        public boolean add(Object value) {
            return adder.test(value);
        }

        public boolean c(Object value) {
            return adder.test(value);
        }

        public boolean remove(Object value) {
            return remover.test(value);
        }
    }
}
