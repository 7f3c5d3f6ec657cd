// Stands for androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt: content = its lambda-1, the
// default (empty) dialog content (read through its internal getter, which Java cannot name).
package app.core;

import composition.ComposableBlock;

public final class DialogComposables {
    public static final ComposableBlock content;

    static {
        try {
            Class<?> singletons = Class.forName("androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt");
            Object instance = singletons.getField("INSTANCE").get(null);
            Object lambda = null;
            for (java.lang.reflect.Method method : singletons.getMethods()) {
                // First matching getter wins; getMethods() returns them unordered.
                if (method.getName().startsWith("getLambda$") && method.getParameterCount() == 0) {
                    lambda = method.invoke(instance);
                    break;
                }
            }
            content = new ComposableBlock(lambda);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DialogComposables() {
    }
}
