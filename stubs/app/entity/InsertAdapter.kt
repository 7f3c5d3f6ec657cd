// Stands for androidx.room.EntityInsertAdapter (x5.r_2 is this class too): insert(connection, entity) = insert.
package app.entity

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import n5.a_2

abstract class InsertAdapter : EntityInsertAdapter<Any>() {
    fun insert(connection: app.sqlite.SqlConnection, entity: Any?) = insert(a_2.unwrap(connection), entity)
}
