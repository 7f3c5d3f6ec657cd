// Stands for androidx.compose.runtime.MonotonicFrameClock: of(context) = context.monotonicFrameClock,
// onFrame(block, continuation) = withFrameNanos(block).
package app.runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public final MonotonicFrameClock real;

    private FrameClocks(MonotonicFrameClock real) {
        this.real = real;
    }

    public static FrameClocks of(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object onFrame(Function1 block, Object continuation) {
        // The continuation is typed Object so Kotlin callers pass theirs explicitly (not as a suspend call).
        return real.withFrameNanos(block, (Continuation) continuation);
    }
}
