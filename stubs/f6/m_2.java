// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache: b = resultCache, c = permanentCache, d = cacheLock
// (read from the real cache when wrapped).
package f6;

public final class m_2 {
    public final Object real;
    public final r.q_2 b;
    public final r.e0_2 c;
    public final a3.m_2 d;

    public m_2(Object real) {
        this.real = real;
        this.b = new r.q_2((androidx.collection.LruCache<?, ?>) reflect.PrivateField.read(real, "resultCache"));
        this.c = new r.e0_2((androidx.collection.MutableScatterMap<?, ?>) reflect.PrivateField.read(real, "permanentCache"));
        this.d = new a3.m_2(reflect.PrivateField.read(real, "cacheLock"), 0);
    }
}
