// Stands for androidx.collection.MutableScatterSet: a = add, i = remove (wraps the real set).
package r;

import androidx.collection.MutableScatterSet;

public final class f0_2 {
    public final MutableScatterSet<Object> real;

    @SuppressWarnings("unchecked")
    public f0_2(MutableScatterSet<?> real) {
        this.real = (MutableScatterSet<Object>) real;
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
