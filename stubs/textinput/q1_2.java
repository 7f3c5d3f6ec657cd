// Stands for androidx.compose.foundation.text.TextFieldSize (package-private in the library): wraps the real one;
// f = getMinSize() (packed width << 32 | height), read when wrapped.
package textinput;

public final class q1_2 {
    public final Object real;
    public final long f;

    private q1_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Method minSize = real.getClass().getDeclaredMethod("getMinSize-YbymL2g");
            minSize.setAccessible(true);
            // f is read once, so later changes to the real minimum size do not show here.
            this.f = (Long) minSize.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static q1_2 of(Object value) {
        return value instanceof q1_2 ? (q1_2) value : new q1_2(value);
    }
}
