// Stands for androidx.collection.LruCache: a = get, b = put, c = remove (wraps the real cache).
package r;

import androidx.collection.LruCache;

public final class q_2 implements w9.l_2 {
    public final LruCache<Object, Object> real;
    /** R8-merged: the DrawTransform of a draw context (f6.m_2's draw-context form); null for the cache. */
    public final Object transform;

    @SuppressWarnings("unchecked")
    public q_2(LruCache<?, ?> real) {
        this.real = (LruCache<Object, Object>) real;
        this.transform = null;
    }

    public q_2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.real = null;
        this.transform = transform;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) (mangled in the library: called through y1.b_2). */
    @Override
    public void e(float scaleX, float scaleY, long pivot) {
        y1.b_2.scale((androidx.compose.ui.graphics.drawscope.DrawTransform) transform, scaleX, scaleY, pivot);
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
