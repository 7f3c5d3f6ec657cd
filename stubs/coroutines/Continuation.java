// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (an invented name; subclasses override
// invokeSuspend). On the line continuations.Continuation <- continuations.ContinuationImpl <- coroutines.Continuation;
// d8.ContinuationImpl, d8.c_2, coroutines.SuspendBlock and d8.i_2 extend it.
package coroutines;

public abstract class Continuation extends continuations.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
