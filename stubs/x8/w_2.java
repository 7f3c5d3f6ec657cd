// Stands for an R8-merged facade of kotlinx.coroutines functions: BuildersKt (F = withContext,
// w = launch$default), CoroutineScopeKt (b = CoroutineScope(context), as a c9.c_2), SupervisorKt
// (d = SupervisorJob$default).
package x8;

public final class w_2 {
    private w_2() {
    }

    public static Object F(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /**
     * This returns a wrapper that delegates to the scope CoroutineScope(context) makes, not that
     * scope itself. Its identity and equals therefore differ from the library's scope.
     */
    public static c9.c_2 b(kotlin.coroutines.CoroutineContext context) {
        return (c9.c_2) u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** CoroutineScopeKt.cancel(scope, cause). */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
