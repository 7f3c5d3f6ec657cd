// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (an invented name; create takes its arguments swapped and
// in the continuations.Continuation type, invokeSuspend is overridden). It is coroutines.SuspendBlock (the same
// library class under another name), so the real create(value, completion) hands on to create(completion, value).
package lambdas;

public abstract class SuspendLambda extends coroutines.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object receiver);

    @Override
    @SuppressWarnings("unchecked")
    public continuations.ResumeHandle create(continuations.ResumeHandle completion, Object value) {
        continuations.Continuation c = completion == null || completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion
                : new d8.c_2.Relay((kotlin.coroutines.Continuation<Object>) (Object) completion);
        return create(c, value);
    }
}
