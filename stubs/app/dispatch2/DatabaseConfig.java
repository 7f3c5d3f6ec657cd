// Stands for androidx.room.DatabaseConfiguration (final there, so this wraps it).
package app.dispatch2;

public final class DatabaseConfig {
    public final androidx.room.DatabaseConfiguration real;

    public DatabaseConfig(androidx.room.DatabaseConfiguration real) {
        this.real = real;
    }
}
