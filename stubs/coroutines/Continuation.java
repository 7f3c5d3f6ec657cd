// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (an invented name; subclasses override
// invokeSuspend). The top of the ContinuationImpl line: d8.ContinuationImpl, d8.c_2, coroutines.SuspendBlock
// and d8.i_2 extend it.
package coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.ResumeHandle {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
