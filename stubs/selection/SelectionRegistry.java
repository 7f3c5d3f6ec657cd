// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private there):
// subscribers = its previouslyComposedKeys set. The runtime class is g0.x0_2.
package selection;

public abstract class SelectionRegistry {
    public final Object real;
    public final r.f0_2 subscribers;

    protected SelectionRegistry(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("previouslyComposedKeys");
            field.setAccessible(true);
            this.subscribers = new r.f0_2((androidx.collection.MutableScatterSet<?>) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
