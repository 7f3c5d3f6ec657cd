// Stands for androidx.room.InvalidationTracker(database, shadowTablesMap, viewTables, vararg tableNames).
package app.dispatch2

import androidx.room.InvalidationTracker

class j_2(
    database: androidx.room.RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) : CashierLoader(database, shadowTablesMap, viewTables, *tableNames) {
    /** The observed tables, kept for b0_2.clearAllTables. */
    val tables: Array<out String> = tableNames
}
