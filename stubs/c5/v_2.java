// Stands for androidx.room.RoomConnectionManager (as RoomDatabase.onClosed reads it): wraps the real manager;
// g = its connectionPool as e5.b_2 (read when wrapped).
package c5;

public final class v_2 {
    public final Object real;
    public final Object g;

    private v_2(Object real) {
        this.real = real;
        this.g = e5.b_2.of(b0_2.field(real, "connectionPool"));
    }

    public static v_2 of(Object value) {
        return value instanceof v_2 ? (v_2) value : new v_2(value);
    }
}
