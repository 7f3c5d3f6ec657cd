// Stands for androidx.room.RoomDatabase.JournalMode (its constants are the real enum values).
package app.dispatch2;

import androidx.room.RoomDatabase;

public final class JournalSetting {
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;

    private JournalSetting() {
    }
}
