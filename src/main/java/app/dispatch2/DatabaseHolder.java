package app.dispatch2;

import sqldb.DatabaseHelper;

/**
 * Gives access to a database helper.
 */
public interface DatabaseHolder {
    DatabaseHelper getDatabase();
}
