// Stands for androidx.collection.LruCache: a = get, b = put, c = remove (wraps the real cache).
package r;

import androidx.collection.LruCache;

public final class q_2 {
    public final LruCache<Object, Object> real;

    @SuppressWarnings("unchecked")
    public q_2(LruCache<?, ?> real) {
        this.real = (LruCache<Object, Object>) real;
    }

    public Object a(Object key) {
        return real.get(key);
    }

    public Object b(Object key, Object value) {
        return real.put(key, value);
    }

    public Object c(Object key) {
        return real.remove(key);
    }
}
