// Stands for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (an invented name): get, plus, minusKey with
// the stand-in types; plus hands back a coroutines.CoroutineContext (coroutines.CoroutineContext.of).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    public static coroutines.CoroutineContext get(coroutines.Element element, coroutines.Key key) {
        return (coroutines.CoroutineContext) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static coroutines.CoroutineContext plus(coroutines.Element element, coroutines.CoroutineContext context) {
        return coroutines.CoroutineContext.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    // The library's minusKey gives EmptyCoroutineContext when the key is the element's own; the code types the result
    // as an element, so that case cannot be handed back and throws.
    public static coroutines.Element minusKey(coroutines.Element element, coroutines.Key key) {
        return (coroutines.Element) CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
