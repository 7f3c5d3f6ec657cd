// Stands for androidx.collection.MutableScatterSet: a = add, i = remove (wraps the real set).
package r;

import androidx.collection.MutableScatterSet;

public final class f0_2 {
    public final MutableScatterSet<Object> real;

    @SuppressWarnings("unchecked")
    public f0_2(MutableScatterSet<?> real) {
        this.real = (MutableScatterSet<Object>) real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    /** The set's metadata and elements arrays, as read when wrapped (the same arrays until the set grows). */
    public final long[] a;
    public final Object[] b;

    /** clear(). */
    public void b() {
        real.clear();
    }

    /** contains(element); a p1.o_2 node wrapper is looked up as its real node. */
    public boolean c(Object element) {
        return real.contains(p1.o_2.unwrap(element));
    }

    /** remove(element); a p1.o_2 node wrapper is removed as its real node. */
    public boolean l(Object element) {
        return real.remove(p1.o_2.unwrap(element));
    }

    public boolean a(Object element) {
        return real.add(element);
    }

    public boolean i(Object element) {
        return real.remove(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
