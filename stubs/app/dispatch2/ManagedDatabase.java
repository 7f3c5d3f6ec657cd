// Stands for androidx.room.RoomDatabase as its ::createOpenHelper reference calls it: configure = createOpenHelper.
package app.dispatch2;

public abstract class ManagedDatabase extends androidx.room.RoomDatabase {
    public Object configure(DatabaseConfig config) {
        return createOpenHelper(config.real);
    }
}
