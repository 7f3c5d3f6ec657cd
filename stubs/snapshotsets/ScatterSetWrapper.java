// Stands for androidx.compose.runtime.collection.ScatterSetWrapper (the Set view of a ScatterSet the snapshot system
// hands apply observers; final in the library, so this holds the real one in `real`): scatterSet = its set (through
// the internal accessor getSet$runtime), as the scattersets.ScatterSet stand-in.
package snapshotsets;

import androidx.collection.MutableScatterSet;

public abstract class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final androidx.compose.runtime.collection.ScatterSetWrapper<Object> real;
    public final scattersets.ScatterSet scatterSet;

    @SuppressWarnings("unchecked")
    protected ScatterSetWrapper(androidx.compose.runtime.collection.ScatterSetWrapper<Object> real) {
        this.real = real;
        this.scatterSet = new scattersets.ScatterSet((MutableScatterSet<Object>) real.getSet$runtime());
    }
}
