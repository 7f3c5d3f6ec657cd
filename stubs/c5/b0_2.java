// Stands for androidx.room.RoomDatabase as its onClosed function reference (the close barrier's action; AuthFlowLambda
// label 2) reads it: wraps the real database; a_3 = the coroutineScope field (null before init), i() =
// invalidationTracker.stop(), e = the connectionManager field (null before init) as c5.v_2. The fields are read when
// wrapped.
package c5;

import androidx.room.RoomDatabase;

public final class b0_2 {
    public final RoomDatabase real;
    public final c9.c_2 a_3;
    public final v_2 e;

    private b0_2(RoomDatabase real) {
        this.real = real;
        Object scope = field(real, "coroutineScope");
        this.a_3 = scope == null ? null : (c9.c_2) x8.u_2.of((kotlinx.coroutines.CoroutineScope) scope);
        Object manager = field(real, "connectionManager");
        this.e = manager == null ? null : v_2.of(manager);
    }

    public static b0_2 of(Object value) {
        return value instanceof b0_2 ? (b0_2) value : new b0_2((RoomDatabase) value);
    }

    static Object field(Object owner, String name) {
        try {
            Class<?> type = owner.getClass();
            while (type != null) {
                try {
                    java.lang.reflect.Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    return field.get(owner);
                } catch (NoSuchFieldException e) {
                    type = type.getSuperclass();
                }
            }
            throw new NoSuchFieldException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getInvalidationTracker().stop(). */
    public void i() {
        real.getInvalidationTracker().stop$room_runtime_release();
    }
}
