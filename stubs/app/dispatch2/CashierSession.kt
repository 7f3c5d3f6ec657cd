// Stands for androidx.room.ObserverWrapper (final in Room, so this wraps the real one): the value type of
// InvalidationTracker's observer map as CashierLoader.entries shows it.
package app.dispatch2

class CashierSession(@JvmField val real: Any /* androidx.room.ObserverWrapper, internal in Kotlin */) {
    /** ObserverWrapper.notifyByTableNames, reached by its JVM name: tells the observer which of its tables changed. */
    fun notifyByTableNames(tables: Set<String>) {
        real.javaClass.getMethod("notifyByTableNames\$room_runtime_release", Set::class.java).invoke(real, tables)
    }
}
