// Stands for androidx.compose.foundation.layout.OffsetNode (private there): t = x, u = y (Dp values), x = rtlAware;
// read from the real node when wrapped.
package app.ui.compose;

public final class r0_2 {
    public final Object real;
    public final float t;
    public final float u;
    public final boolean x;

    public r0_2(Object real) {
        this.real = real;
        this.t = (Float) read(real, "x");
        this.u = (Float) read(real, "y");
        this.x = (Boolean) read(real, "rtlAware");
    }

    private static Object read(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
