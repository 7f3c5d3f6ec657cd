// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (an invented name; subclasses override
// invokeSuspend). On the line coroutines.Continuation <- frames.CoroutineFrame <- d8.ContinuationImpl <- d8.c_2,
// so d8.c_2.Relay (b8.d_2.of) is also this.
package frames;

public abstract class CoroutineFrame extends coroutines.Continuation {
    public CoroutineFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
