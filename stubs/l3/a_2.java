// Stands for androidx.compose.ui.unit.Constraints (a value class over a packed long): a = the packed value.
package l3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The real Constraints' packed value (Constraints.fromPackedValue hands it back as the library type). */
    public long value() {
        return a;
    }
    /**
     * Each call looks the method up by reflection; a name the loaded library lacks throws
     * IllegalStateException here.
     */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return androidx.compose.ui.unit.Constraints.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constraints.getMinWidth (on the packed value). */
    public static int j(long value) {
        return (Integer) call("getMinWidth-impl", new Class<?>[]{long.class}, value);
    }

    /** Constraints.getMaxWidth (on the packed value). */
    public static int h(long value) {
        return (Integer) call("getMaxWidth-impl", new Class<?>[]{long.class}, value);
    }

    /** Constraints.getMinHeight (on the packed value). */
    public static int i(long value) {
        return (Integer) call("getMinHeight-impl", new Class<?>[]{long.class}, value);
    }

    /** Constraints.getMaxHeight (on the packed value). */
    public static int g(long value) {
        return (Integer) call("getMaxHeight-impl", new Class<?>[]{long.class}, value);
    }

    /** Constraints.copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): the packed copy. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) call("copy-Zbe2FdA$default",
                new Class<?>[]{long.class, int.class, int.class, int.class, int.class, int.class, Object.class},
                value, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
