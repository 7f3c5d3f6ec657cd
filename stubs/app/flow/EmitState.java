// Stands for kotlinx.coroutines.flow.internal.SafeCollector as its context check (SafeCollector_commonKt.checkContext,
// app.flow.SwitchLambda kind 0) reads it: context = collectContext (the collector's context; get(key) = its element
// for the key, as the coroutines.ContextElement stand-in). Type only.
package app.flow;

public abstract class EmitState {
    public final Context context;

    protected EmitState(Context context) {
        this.context = context;
    }

    /** The collector's coroutine context. */
    public abstract static class Context {
        public abstract coroutines.ContextElement get(coroutines.ContextKey key);
    }
}
