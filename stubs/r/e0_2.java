// Stands for androidx.collection.MutableScatterMap: g = get, m = set (wraps the real map).
package r;

import androidx.collection.MutableScatterMap;

public final class e0_2 {
    public final MutableScatterMap<Object, Object> real;

    @SuppressWarnings("unchecked")
    public e0_2(MutableScatterMap<?, ?> real) {
        this.real = (MutableScatterMap<Object, Object>) real;
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
