// Stands for androidx.room.RoomDatabase.Builder (made by dbsupport.RoomHelper.createBuilder = Room.databaseBuilder).
package app.dispatch2

import androidx.room.migration.Migration

class DatabaseBuilder(val real: androidx.room.RoomDatabase.Builder<out androidx.room.RoomDatabase>) {
    fun addMigrations(vararg migrations: Migration): DatabaseBuilder {
        real.addMigrations(*migrations)
        return this
    }

    fun build(): androidx.room.RoomDatabase = real.build()
}
