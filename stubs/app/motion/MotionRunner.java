// Stands for androidx.compose.animation.core.MutatorMutex.mutate (default priority): runExclusive(mutex, block, cont).
package app.motion;

import androidx.compose.animation.core.MutatePriority;
import androidx.compose.animation.core.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MotionRunner {
    private MotionRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runExclusive(MutatorMutex mutex, Function1 block, Object continuation) {
        // The continuation is typed Object so Kotlin callers pass theirs explicitly (not as a suspend call).
        return mutex.mutate(MutatePriority.Default, block, (Continuation) continuation);
    }
}
