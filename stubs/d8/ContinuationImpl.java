// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the real name in the R8 package; subclasses
// override invokeSuspend). On the line coroutines.Continuation <- frames.CoroutineFrame <- d8.ContinuationImpl <- d8.c_2.
package d8;

public abstract class ContinuationImpl extends frames.CoroutineFrame {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
