/*
 * Coroutine context element whose key is always KEYED_ACTION, carrying a suspending apply over an
 * emitter block.
 */
package app.support;

public interface KeyedAction extends coroutine.ContextElement {
    @Override
    default coroutine.ContextKey getKey() {
        return ContextKeys.KEYED_ACTION;
    }

    Object apply(functions.Emitter block, kotlin.coroutines.Continuation continuation);
}
