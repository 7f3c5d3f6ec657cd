// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (an invented name).
package sqldb

import androidx.sqlite.db.SupportSQLiteOpenHelper

interface DatabaseHelper : SupportSQLiteOpenHelper
