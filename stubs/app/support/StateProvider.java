// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a subclass, so a StateFactory is a real composition
// local: composer.consume(local) and CompositionLocalProvider work on it). createState(value) = defaultProvidedValue
// (abstract here; app.support.StateFactory is the static variant); the real hook defaultProvidedValue$runtime hands on
// to it and unwraps the ProvidedEntry stand-in.
package app.support;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class StateProvider extends ProvidableCompositionLocal<Object> {
    protected StateProvider(functions.Thunk initial) {
        super(initial);
    }

    public abstract ProvidedEntry createState(Object value);

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return createState(value).real;
    }
}
