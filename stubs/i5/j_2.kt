// Stands for androidx.room.util.TableInfo.Index(name, unique, columns, orders).
package i5

import androidx.room.util.TableInfo

/**
 * Index's fields are reachable here only through real.
 */
class j_2(name: String, unique: Boolean, columns: List<String>, orders: List<String>) {
    val real = TableInfo.Index(name, unique, columns, orders)

    override fun equals(other: Any?) = other is j_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
