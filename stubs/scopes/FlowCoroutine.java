// Stands for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of a flow/coroutine scope builder).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class FlowCoroutine extends ScopeCoroutine<Object> {
    protected FlowCoroutine(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
