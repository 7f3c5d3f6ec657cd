// Stands for androidx.room.migration.Migration: Room's migrate(SupportSQLiteDatabase) hands on to migrate(SQLiteDatabaseHandle), which the code overrides.
package migration

import androidx.sqlite.db.SupportSQLiteDatabase
import sqlite.SQLiteDatabaseHandle

abstract class Migration(startVersion: Int, endVersion: Int) : androidx.room.migration.Migration(startVersion, endVersion) {
    abstract fun migrate(db: SQLiteDatabaseHandle)

    final override fun migrate(db: SupportSQLiteDatabase) = migrate(SQLiteDatabaseHandle(db))
}
