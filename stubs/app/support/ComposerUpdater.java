// Stands for androidx.compose.animation.core.SeekableTransitionState (in SuspendTaskLambda): currentState /
// targetState = its state values, transition = its Transition, lock = its MutatorMutex, seekTo = seekTo.
// Static helpers under this name: updateChangedFlags(flags) / encodeKey(flags) =
// RecomposeScopeImplKt.updateChangedFlags; compositeKeyHash(composer) = currentCompositeKeyHash (compoundKeyHash);
// launchedEffect(composer, key, block) = LaunchedEffect(key, block); derivedStateOf(calculation) = derivedStateOf, as
// the d1.e1_2 wrapper; provideLocal(entry, content, composer, changed) = CompositionLocalProvider(entry.real, content)
// (the ProvidedEntry stand-in unwrapped). (Other app files call set, runEffect; they are not written here.)
// Static stateOf(value) = mutableStateOf(value) (structural equality policy), as a StateValue (SavedStateController's
// IntrinsicsPolicy role); mutableState(value) = the same (CustomerFormState).
package app.support;

import androidx.compose.animation.core.MutatorMutex;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import kotlin.coroutines.Continuation;

public final class ComposerUpdater {
    public final SeekableTransitionState<Object> real;
    public final androidx.compose.runtime.State<Object> currentState;
    public final androidx.compose.runtime.State<Object> targetState;

    @SuppressWarnings("unchecked")
    private ComposerUpdater(SeekableTransitionState<?> real) {
        SeekableTransitionState<Object> state = (SeekableTransitionState<Object>) real;
        this.real = state;
        this.currentState = new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return state.getCurrentState();
            }
        };
        this.targetState = new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return state.getTargetState();
            }
        };
    }

    /** SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()), wrapped as the StateValue stand-in. */
    @SuppressWarnings("unchecked")
    public static StateValue stateOf(Object value) {
        return new StateValue((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) androidx.compose.runtime.SnapshotStateKt
                .mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value) (structural equality policy): the same as stateOf, the name CustomerFormState calls. */
    public static StateValue mutableState(Object value) {
        return stateOf(value);
    }

    public static ComposerUpdater of(Object state) {
        return state instanceof ComposerUpdater ? (ComposerUpdater) state : new ComposerUpdater((SeekableTransitionState<?>) state);
    }

    /** The Transition this state drives (null until a Transition is composed for it). */
    public Transition<?> getTransition() {
        return (Transition<?>) field("transition");
    }

    /** The MutatorMutex that seekTo / snapTo / animateTo hold. */
    public MutatorMutex getLock() {
        return (MutatorMutex) field("mutatorMutex");
    }

    @SuppressWarnings("unchecked")
    public Object seekTo(float fraction, Object target, Object continuation) {
        // The continuation is typed Object so Kotlin callers pass theirs explicitly (not as a suspend call).
        return real.seekTo(fraction, target, (Continuation<? super kotlin.Unit>) continuation);
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = SeekableTransitionState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** encodeKey(flags) = updateChangedFlags(flags). */
    public static int encodeKey(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash: the composer's compoundKeyHash. */
    @SuppressWarnings("deprecation")
    public static int compositeKeyHash(Object composer) {
        return d1.u_2.unwrap(composer).getCompoundKeyHash();
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, Object key, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block,
                d1.u_2.unwrap(composer), 0);
    }

    /** derivedStateOf(calculation), as the d1.e1_2 wrapper (read-only). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.e1_2 derivedStateOf(Object calculation) {
        return d1.e1_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (kotlin.jvm.functions.Function0) calculation));
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocal(ProvidedEntry entry, composable.ComposableLambda content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(entry.real, (kotlin.jvm.functions.Function2) content,
                d1.u_2.unwrap(composer), changed);
    }

    /** Updater.set (as d1.b_2.w): PaymentCard's node setters. */
    public static void set(Object composer, Object value, Object setter) {
        d1.b_2.w(composer, value, setter);
    }
}
