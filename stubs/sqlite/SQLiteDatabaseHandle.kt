// Stands for androidx.sqlite.db.SupportSQLiteDatabase as a migration receives it (execSQL is the real member).
package sqlite

import androidx.sqlite.db.SupportSQLiteDatabase

class SQLiteDatabaseHandle(val real: SupportSQLiteDatabase) : SupportSQLiteDatabase by real
