// Stands for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: a_3 = asyncTypefaceCache,
// b = asyncLoadScope (read from the real adapter when wrapped).
package d3;

import kotlinx.coroutines.CoroutineScope;

public final class o_2 {
    public final Object real;
    public final f6.m_2 a_3;
    public final CoroutineScope b;

    public o_2(Object real) {
        this.real = real;
        this.a_3 = new f6.m_2(read(real, "asyncTypefaceCache"));
        this.b = (CoroutineScope) read(real, "asyncLoadScope");
    }

    static Object read(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
