// Stands for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (an invented name, as contexts.Coroutines): get,
// plus, minusKey with the stand-in types. minusKey and plus hand back a coroutines.CoroutineContext
// (coroutines.CoroutineContext.of); get hands back the element (typed as the caller's element stand-in), or null.
package support;

import kotlin.coroutines.CoroutineContext;

public final class ContextDefaults {
    private ContextDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends coroutines.Element> T get(CoroutineContext.Element element, coroutines.Key key) {
        return (T) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static coroutines.CoroutineContext plus(CoroutineContext.Element element, coroutines.CoroutineContext context) {
        return coroutines.CoroutineContext.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static coroutines.CoroutineContext minusKey(CoroutineContext.Element element, coroutines.Key key) {
        return coroutines.CoroutineContext.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }
}
