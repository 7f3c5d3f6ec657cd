// Calls a library object's internal or private method by name (Kotlin mangles internal names as
// name$module_release, and value-class parameters as name-hash), for the stand-ins that wrap a real library
// object and hand on members the code calls under R8 names.
package reflect;

public final class InternalCall {
    private InternalCall() {
    }

    public static Object call(Object target, String name, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                String n = method.getName();
                boolean match = n.equals(name) || n.startsWith(name + "$") || n.startsWith(name + "-");
                if (match && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
