// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: a = childConstraints(startSlot,
// span) (packed Constraints), e = its spanLayoutProvider.
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

/**
 * spanLayoutProvider is read once by reflection, and a calls the mangled childConstraints; a
 * missing member gives IllegalStateException.
 */
public final class l_2 {
    public final LazyGridMeasuredLineProvider real;
    public final u_2 e;

    public l_2(LazyGridMeasuredLineProvider real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = LazyGridMeasuredLineProvider.class.getDeclaredField("spanLayoutProvider");
            field.setAccessible(true);
            this.e = new u_2((LazyGridSpanLayoutProvider) field.get(real));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public long a(int startSlot, int span) {
        try {
            return (Long) LazyGridMeasuredLineProvider.class
                    .getMethod("childConstraints-JhjzzOo$foundation_release", int.class, int.class)
                    .invoke(real, startSlot, span);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
