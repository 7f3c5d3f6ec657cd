// Stands for kotlinx.coroutines.BuildersKt (launch = launch$default: mask bit 1 leaves the context, bit 2
// the start mode at its default).
package concurrency;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            StartMode start, kotlin.jvm.functions.Function2 block, int mask) {
        return x8.w_2.w(scope, context, start == null ? null : start.real, block, mask);
    }
}
