// Stands for androidx.sqlite.db.SupportSQLiteDatabase (an invented name), as RoomDatabase's
// { db -> mDatabase = db } lambda receives it.
package sqldb;

public interface SQLiteDatabaseHandle extends androidx.sqlite.db.SupportSQLiteDatabase {
}
