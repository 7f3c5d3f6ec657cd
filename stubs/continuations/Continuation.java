// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (an invented name; subclasses override
// invokeSuspend). The top of the ContinuationImpl line: continuations.ContinuationImpl, coroutines.Continuation,
// frames.CoroutineFrame, d8.ContinuationImpl and d8.c_2 (so d8.c_2.Relay too) extend it.
package continuations;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ResumeHandle {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
