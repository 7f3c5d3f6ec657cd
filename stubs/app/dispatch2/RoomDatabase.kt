// Stands for androidx.room.RoomDatabase under the name TransactionRunner uses; b0_2 extends it, so every database is one.
package app.dispatch2

abstract class RoomDatabase : androidx.room.RoomDatabase() {
    /** inTransaction(), as CashierLoader.connection is read. */
    fun isInTransaction(): Boolean = inTransaction()
}
