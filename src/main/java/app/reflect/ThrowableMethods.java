/*
 * Scans Throwable's public methods once, during class initialization, and keeps the first
 * addSuppressed whose only parameter type is Throwable and the first method named getSuppressed.
 */
package app.reflect;

import java.lang.reflect.Method;

import m8.k_2;

/**
 * Reflective handles to {@code Throwable.addSuppressed(Throwable)} and
 * {@code Throwable.getSuppressed()}; each is null when the runtime lacks it.
 */
public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        k_2.c(methods);
        int length = methods.length;
        int i = 0;
        Method suppressedGetter;
        Method candidate;
        while (true) {
            // Reset on each pass. Only the second loop assigns it, so it stays null when no method
            // named getSuppressed is found.
            suppressedGetter = null;
            if (i >= length) {
                candidate = null;
                break;
            }
            candidate = methods[i];
            if (k_2.a(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                k_2.e(parameterTypes, "getParameterTypes(...)");
                // Methods with zero or several parameters are compared as null, so only a
                // single-parameter overload can pass.
                if (k_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = candidate;
        for (Method method : methods) {
            if (k_2.a(method.getName(), "getSuppressed")) {
                suppressedGetter = method;
                break;
            }
        }
        getSuppressedMethod = suppressedGetter;
    }

}
