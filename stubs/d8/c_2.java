// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (s = invokeSuspend): the state-machine frames
// of the first commit's suspend functions run on the real coroutine machinery.
package d8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b8.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
