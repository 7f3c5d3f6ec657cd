// Stands for androidx.compose.runtime.ProvidedValue (final in the library, so this holds the real one in `real`).
// Constructor (local, value, explicitNull, mutationPolicy, isDynamic) = ProvidedValue(local, value, explicitNull,
// mutationPolicy, state = null, compute = null, isDynamic).
package app.support;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ProvidedEntry {
    public final ProvidedValue<Object> real;

    @SuppressWarnings("unchecked")
    public ProvidedEntry(Object local, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        this.real = new ProvidedValue<Object>((CompositionLocal<Object>) local, value, explicitNull,
                (SnapshotMutationPolicy<Object>) mutationPolicy, null, null, isDynamic);
    }
}
