// Stands for androidx.room.DatabaseConfiguration (context, journalMode): wraps the real configuration.
package app.dispatch2;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

public final class DatabaseSettings {
    public final DatabaseConfiguration real;
    public final Context context;
    public final RoomDatabase.JournalMode journalMode;

    public DatabaseSettings(DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.journalMode = real.journalMode;
    }
}
