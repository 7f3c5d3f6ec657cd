// Stands for kotlin's LazyKt and ResultKt (R8-merged): c = lazy(mode, initializer), d = lazy(initializer),
// e = throwOnFailure, b = createFailure, a = addSuppressed.
package x7;

public final class a_2 {
    public static <T> o_2<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new o_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> o_2<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new o_2<>(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void a(Throwable target, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(target, other);
    }
}
