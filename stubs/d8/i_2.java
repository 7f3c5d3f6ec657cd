// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (s = invokeSuspend, q = create with its
// arguments swapped): the app's suspend lambdas run on the real coroutine machinery. It extends
// coroutines.SuspendBlock (the invented name of the same class), which extends d8.c_2 (ContinuationImpl).
package d8;

public abstract class i_2 extends coroutines.SuspendBlock {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object s(Object result);

    public b8.d_2 q(b8.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public continuations.ResumeHandle create(continuations.ResumeHandle completion, Object value) {
        return (continuations.ResumeHandle) q(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
