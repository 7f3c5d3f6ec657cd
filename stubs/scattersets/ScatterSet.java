// Stands for androidx.collection.MutableScatterSet (final in the library, so this holds the real one in `real`):
// add / plusAssign = add / plusAssign; metadata / elements = the real set's arrays when this wrapper was made (they are
// replaced when the set grows, so read them from a fresh wrapper).
package scattersets;

import androidx.collection.MutableScatterSet;

public final class ScatterSet {
    public final MutableScatterSet<Object> real;
    public final long[] metadata;
    public final Object[] elements;

    public ScatterSet() {
        this(new MutableScatterSet<>(6));
    }

    public ScatterSet(MutableScatterSet<Object> real) {
        this.real = real;
        this.metadata = real.metadata;
        this.elements = real.elements;
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public void plusAssign(Object element) {
        real.plusAssign(element);
    }
}
