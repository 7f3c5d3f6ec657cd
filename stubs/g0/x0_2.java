// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (also selection.SelectionRegistry):
// made from (SaveableStateRegistry, restored values, SaveableStateHolder) as there; h = previouslyComposedKeys.
package g0;

import java.util.Map;

public final class x0_2 extends selection.SelectionRegistry {
    public final r.f0_2 h;

    public x0_2(m1.f_2 registry, Map<?, ?> restored, m1.d_2 holder) {
        super(create(registry, restored, holder));
        this.h = subscribers;
    }

    private static Object create(m1.f_2 registry, Map<?, ?> restored, m1.d_2 holder) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder");
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(
                    androidx.compose.runtime.saveable.SaveableStateRegistry.class, Map.class,
                    androidx.compose.runtime.saveable.SaveableStateHolder.class);
            constructor.setAccessible(true);
            return constructor.newInstance(registry.getReal(), restored, holder.getReal());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
