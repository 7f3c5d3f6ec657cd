// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (an invented name; see d8.c_2).
package coroutines;

public abstract class Continuation extends d8.c_2 {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
