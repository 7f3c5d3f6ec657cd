// Stands for androidx.room.RoomDatabase as its { db -> mDatabase = db } lambda sees it (an invented name).
// database = the protected field mDatabase; writing it here hands the value on to the real field.
package app.dispatch2;

public abstract class DatabaseSlot extends androidx.room.RoomDatabase {
    /** Kept equal to mDatabase by {@link #setDatabase}; the lambda writes the field directly. */
    public androidx.sqlite.db.SupportSQLiteDatabase database;

    public void setDatabase(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.database = db;
        this.mDatabase = db;
    }
}
