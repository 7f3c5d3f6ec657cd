// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (an invented name; create takes its arguments
// swapped, invokeSuspend is overridden or s is). It is a ContinuationImpl (extends d8.c_2) and d8.i_2
// extends it. The real create(value, completion) hands the receiver and completion on in the stand-in types.
package coroutines;

public abstract class SuspendBlock extends d8.c_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    public continuations.ResumeHandle create(continuations.ResumeHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(continuations.ResumeHandle.of(completion), x8.u_2.receiver(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
