// Stands for androidx.collection.MutableScatterSet (final there, so this wraps it): add hands on.
package collection;

public final class ValueSet {
    public final androidx.collection.MutableScatterSet<Object> real;

    public ValueSet() {
        this(new androidx.collection.MutableScatterSet<>());
    }

    public ValueSet(androidx.collection.MutableScatterSet<Object> real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
