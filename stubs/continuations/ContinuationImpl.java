// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (an invented name). On the line
// continuations.Continuation <- continuations.ContinuationImpl <- coroutines.Continuation <- frames.CoroutineFrame.
package continuations;

public abstract class ContinuationImpl extends Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
