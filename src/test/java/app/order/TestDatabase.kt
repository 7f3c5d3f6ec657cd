/*
 * Opens the app's Room database in a Robolectric test, using the application context, the app's
 * database file name and a migration chain from version 1 up to version 4.
 */
package app.order

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import dbsupport.RoomHelper
import id.laundry.pos.core.db.PosDatabase

/** The database as ServiceProvider opens it: "laundry-pos" with the migrations 1→2, 2→3 and 3→4. */
fun openDatabase(): PosDatabase {
    val context = ApplicationProvider.getApplicationContext<Context>()
    val builder = RoomHelper.createBuilder(context, PosDatabase::class.java, "laundry-pos")
    builder.addMigrations(PosDatabase.MIGRATION_1_2, PosDatabase.MIGRATION_2_3, LocalSchemaMigration(3, 4, 0))
    return builder.build() as PosDatabase
}
