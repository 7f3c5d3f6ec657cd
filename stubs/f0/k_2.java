// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: d = defaultMainAxisSpacing,
// l(index, lane, span, mainAxisSpacing, constraints) = getAndMeasure(index, constraints, lane, span, spacing).
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;

/**
 * d is read once by reflection; l reorders its arguments into getAndMeasure's order, and a missing
 * member gives IllegalStateException.
 */
public final class k_2 {
    public final LazyGridMeasuredItemProvider real;
    public final int d;

    public k_2(LazyGridMeasuredItemProvider real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = LazyGridMeasuredItemProvider.class.getDeclaredField("defaultMainAxisSpacing");
            field.setAccessible(true);
            this.d = (Integer) field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public Object l(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        try {
            return LazyGridMeasuredItemProvider.class
                    .getMethod("getAndMeasure-m8Kt_7k", int.class, long.class, int.class, int.class, int.class)
                    .invoke(real, index, constraints, lane, span, mainAxisSpacing);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
