// Stands for kotlinx.coroutines' BuildersKt and CoroutineScopeKt (an invented name): launch = launch$default,
// coroutineScope = coroutineScope.
package concurrent;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** launch$default with the concurrent.CoroutineStart stand-in (its real constant). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start == null ? null : start.real, block, mask);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
