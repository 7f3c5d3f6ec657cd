// Stands for kotlinx.coroutines.Job (an invented name): onCompletion = invokeOnCompletion.
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
