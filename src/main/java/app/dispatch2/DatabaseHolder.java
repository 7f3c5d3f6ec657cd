/*
 * Lets callers obtain the SQLite open helper from any holder.
 */
package app.dispatch2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DatabaseHolder {
    SupportSQLiteOpenHelper getDatabase();
}
