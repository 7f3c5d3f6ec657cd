// Stands for androidx.room.BaseRoomConnectionManager as DriverWrapper.open (AppStateHolder) reads it:
// configuration = getConfiguration() (as a DatabaseSettings), initialized = isConfigured, initializing = isInitializing,
// openDelegate = getOpenDelegate(); static initializeDatabase = configureDatabase, configureConnection = configureBusyTimeout.
// Wraps the real manager; the private members are reached by reflection.
package app.dispatch2;

import androidx.room.BaseRoomConnectionManager;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dbsupport.RoomHelper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class OpenHelper {
    public final BaseRoomConnectionManager real;
    public final Object configuration;
    public final Object openDelegate;
    public boolean initialized;
    public boolean initializing;

    public OpenHelper(BaseRoomConnectionManager real) {
        this.real = real;
        this.configuration = new DatabaseSettings((androidx.room.DatabaseConfiguration) call(real, "getConfiguration"));
        this.openDelegate = call(real, "getOpenDelegate");
        this.initialized = readFlag(real, "isConfigured");
        // The two flags are copied once, when the wrapper is built, so later changes to the
        // manager's isConfigured and isInitializing do not show here, and setting these fields
        // never reaches the manager, unlike the live fields of the real class.
        this.initializing = readFlag(real, "isInitializing");
    }

    /** BaseRoomConnectionManager.configureDatabase(connection): journal mode, schema create / migrate, onOpen. */
    public static void initializeDatabase(OpenHelper helper, SQLiteConnection connection) {
        call(helper.real, "configureDatabase", n5.a_2.unwrap(connection));
        // Only this wrapper's copy becomes true; the manager's own isConfigured field is not
        // written here.
        helper.initialized = true;
    }

    /** BaseRoomConnectionManager.configureBusyTimeout: raises PRAGMA busy_timeout to 3000 ms if it is lower. */
    public static void configureConnection(SQLiteConnection connection) {
        SQLiteConnection real = n5.a_2.unwrap(connection);
        long busyTimeout;
        SQLiteStatement statement = real.prepare("PRAGMA busy_timeout");
        try {
            statement.step();
            busyTimeout = statement.getLong(0);
        } finally {
            statement.close();
        }
        if (busyTimeout < 3000L) {
            RoomHelper.execSql(real, "PRAGMA busy_timeout = 3000");
        }
    }

    private static Method find(Class<?> type, String name, Class<?>... parameters) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameters);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Object call(BaseRoomConnectionManager real, String name, Object... args) {
        try {
            Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[] {SQLiteConnection.class};
            return find(real.getClass(), name, types).invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean readFlag(BaseRoomConnectionManager real, String name) {
        try {
            Field field = BaseRoomConnectionManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getBoolean(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
