// Stands for androidx.collection.ScatterSet as the code reads it (metadata / elements = the set's published arrays,
// read from the real set `real` each time).
package scatter;

import androidx.collection.ScatterSet;

public final class PackedSet {
    public final ScatterSet<Object> real;
    public final long[] metadata;
    public final Object[] elements;

    @SuppressWarnings("unchecked")
    public PackedSet(ScatterSet<?> real) {
        this.real = (ScatterSet<Object>) real;
        // Read once: if the real set grows, it swaps in new arrays that these miss.
        this.metadata = real.metadata;
        this.elements = real.elements;
    }
}
