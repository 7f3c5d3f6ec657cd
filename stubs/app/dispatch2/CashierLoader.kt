// Stands for androidx.room.InvalidationTracker with the private fields R8-inlined code reads:
// lock = observerMapLock, entries = observerMap (values seen as CashierSession), connection = database.
// j_2 extends it, so every tracker the app makes is one.
package app.dispatch2

import androidx.room.InvalidationTracker
import java.util.AbstractMap.SimpleEntry
import java.util.concurrent.locks.ReentrantLock

open class CashierLoader(
    database: androidx.room.RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) : InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames) {
    private fun field(name: String): Any? =
        InvalidationTracker::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    @JvmField val lock: ReentrantLock = field("observerMapLock") as ReentrantLock

    @Suppress("UNCHECKED_CAST")
    private val observerMap = field("observerMap") as Map<InvalidationTracker.Observer, Any>

    /** A live view of the observer map. */
    @JvmField val entries: Map<InvalidationTracker.Observer, CashierSession> =
        object : kotlin.collections.AbstractMap<InvalidationTracker.Observer, CashierSession>() {
            // Each access copies the entries into new CashierSession wrappers, so wrappers differ
            // between reads.
            override val entries: Set<Map.Entry<InvalidationTracker.Observer, CashierSession>>
                get() = observerMap.entries.map { SimpleEntry(it.key, CashierSession(it.value)) }.toSet()
        }

    /** The tracker's database (isOpen, isInTransaction). */
    @JvmField val connection: RoomDatabase = field("database") as RoomDatabase
}
