// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (s = invokeSuspend): the state-machine frames
// of the app's suspend functions run on the real coroutine machinery. It extends the invented
// names of the same class (d8.ContinuationImpl, coroutines.Continuation). [Relay] is the adapter that
// b8.d_2.of / continuations.ResumeHandle.of make for a real continuation: a frame that hands the result on.
package d8;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public static final class Relay extends c_2 {
        public Relay(kotlin.coroutines.Continuation<Object> real) {
            super(real);
        }

        @Override
        public Object s(Object result) {
            return result;
        }
    }
}
