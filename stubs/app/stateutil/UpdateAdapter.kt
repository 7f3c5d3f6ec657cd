// Stands for androidx.room.EntityDeleteOrUpdateAdapter (w5.g0_2 is this class too): update(connection, entity) =
// handle. R8 merged savedstate's SavedStateReader here: static readBundle(key, bundle) = getSavedState(key).
package app.stateutil

import android.os.Bundle
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.savedstate.read
import androidx.sqlite.SQLiteConnection
import n5.a_2

abstract class UpdateAdapter : EntityDeleteOrUpdateAdapter<Any>() {
    fun update(connection: SQLiteConnection, entity: Any?): Int = handle(a_2.unwrap(connection), entity)

    companion object {
        /** SavedStateReader(bundle).getSavedState(key): the nested bundle, or an error when the key is missing. */
        @JvmStatic fun readBundle(key: String, bundle: Bundle): Bundle = bundle.read { getSavedState(key) }
    }
}
