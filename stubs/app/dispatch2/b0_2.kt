// Stands for androidx.room.RoomDatabase as PosDatabase extends it. Room's open hooks hand on to the short names
// PosDatabase_Impl defines: createAutoMigrations = d, createInvalidationTracker = e, createOpenDelegate = f,
// getRequiredAutoMigrationSpecClasses = k, getRequiredTypeConverterClasses = m. r = internalInitInvalidationTracker;
// b, c, u, q = assertNotMainThread, beginTransaction, setTransactionSuccessful, endTransaction (TaskDispatcher).
package app.dispatch2

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import n5.a_2

@Suppress("UNCHECKED_CAST")
abstract class b0_2 : RoomDatabase() {
    abstract fun d(autoMigrationSpecs: java.util.LinkedHashMap<*, *>): List<*>

    abstract fun e(): j_2

    abstract fun f(): e0_2

    abstract fun k(): Set<*>

    abstract fun m(): java.util.LinkedHashMap<*, *>

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = d(java.util.LinkedHashMap(autoMigrationSpecs)) as List<Migration>

    override fun createInvalidationTracker(): InvalidationTracker = e()

    override fun createOpenDelegate(): RoomOpenDelegateMarker = f()

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        k() as Set<KClass<out AutoMigrationSpec>>

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        m() as Map<KClass<*>, List<KClass<*>>>

    /** Room's generated clearAllTables: deletes every row of the tables the tracker (e) observes. */
    override fun clearAllTables() = performClear(false, *(invalidationTracker as j_2).tables)

    fun r(connection: SQLiteConnection) = internalInitInvalidationTracker(a_2.unwrap(connection))

    fun b() = assertNotMainThread()

    fun c() = @Suppress("DEPRECATION") beginTransaction()

    fun u() = @Suppress("DEPRECATION") setTransactionSuccessful()

    fun q() = @Suppress("DEPRECATION") endTransaction()
}
