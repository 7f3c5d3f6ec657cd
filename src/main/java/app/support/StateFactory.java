/*
 * StateProvider subclass whose createState wraps a value in a ProvidedEntry, passing true as the
 * third argument only for null.
 */
package app.support;

public final class StateFactory extends StateProvider {
    public StateFactory(functions.Thunk initial) {
        super(initial);
    }

    @Override
    public final ProvidedEntry createState(Object value) {
        return new ProvidedEntry(this, value, value == null, null, false);
    }
}
