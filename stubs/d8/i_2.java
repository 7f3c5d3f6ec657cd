// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (s = invokeSuspend, q = create with its
// arguments swapped): the first commit's suspend lambdas run on the real coroutine machinery.
package d8;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b8.d_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public b8.d_2 q(b8.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) q(b8.d_2.of(completion), value);
    }
}
