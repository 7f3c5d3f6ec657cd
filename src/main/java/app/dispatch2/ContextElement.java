/*
 * Coroutine context element that carries a continuation interceptor and an atomic counter starting
 * at zero, and is identified by the shared KEY. Lookup, combination and key removal delegate to
 * the Coroutines helpers. fold applies the given function once, to the accumulator and this
 * element.
 */
package app.dispatch2;

import java.util.concurrent.atomic.AtomicInteger;

// Keyed coroutine context element
public final class ContextElement implements coroutines.Element {

    /**
     * Every instance reports this same key, so a context holds at most one such element.
     */
    public static final contextkeys.ElementKey KEY = new contextkeys.ElementKey(14);
    public final kotlin.coroutines.ContinuationInterceptor context;
    public final AtomicInteger counter;

    public ContextElement(kotlin.coroutines.ContinuationInterceptor context) {
        this.context = context;
        this.counter = new AtomicInteger(0);
    }

    @Override
    public final coroutines.CoroutineContext get(coroutines.Key key) {
        return contexts.Coroutines.get(this, key);
    }

    @Override
    public final Object fold(Object r, functions.ComposeFunction2 composeFunction2) {
        return composeFunction2.invoke(r, this);
    }

    @Override
    public final coroutines.Key getKey() {
        return KEY;
    }

    @Override
    public final coroutines.CoroutineContext plus(coroutines.CoroutineContext coroutineContext) {
        return contexts.Coroutines.plus(this, coroutineContext);
    }

    @Override
    public final coroutines.Element minusKey(coroutines.Key key) {
        return contexts.Coroutines.minusKey(this, key);
    }
}
