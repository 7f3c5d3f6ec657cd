// Reads a library object's private field by name (its class or a superclass): how the stand-ins that
// wrap a real library object get at the state the app's code reads under R8 names.
package reflect;

public final class PrivateField {
    private PrivateField() {
    }

    public static Object read(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name);
    }
}
