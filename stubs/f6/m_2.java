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
        this.b = new r.q_2((androidx.collection.LruCache<?, ?>) read(real, "resultCache"));
        this.c = new r.e0_2((androidx.collection.MutableScatterMap<?, ?>) read(real, "permanentCache"));
        this.d = new a3.m_2(read(real, "cacheLock"), 0);
    }

    static Object read(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name);
    }
}
