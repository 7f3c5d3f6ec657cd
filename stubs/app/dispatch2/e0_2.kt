// Stands for androidx.room.RoomOpenDelegate: a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
// e = onPostMigrate, f = onPreMigrate, g = onValidateSchema; each real hook hands Room's connection on as an n5.a_2.
package app.dispatch2

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import c5.d0_2
import n5.a_2

abstract class e0_2(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    abstract fun a(connection: a_2)

    abstract fun b(connection: a_2)

    abstract fun c(connection: a_2)

    abstract fun d(connection: a_2)

    abstract fun e(connection: a_2)

    abstract fun f(connection: a_2)

    abstract fun g(connection: a_2): d0_2

    final override fun createAllTables(connection: SQLiteConnection) = a(a_2.of(connection))

    final override fun dropAllTables(connection: SQLiteConnection) = b(a_2.of(connection))

    final override fun onCreate(connection: SQLiteConnection) = c(a_2.of(connection))

    final override fun onOpen(connection: SQLiteConnection) = d(a_2.of(connection))

    final override fun onPostMigrate(connection: SQLiteConnection) = e(a_2.of(connection))

    final override fun onPreMigrate(connection: SQLiteConnection) = f(a_2.of(connection))

    final override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = g(a_2.of(connection)).real
}
