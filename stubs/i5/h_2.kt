// Stands for androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom).
package i5

import androidx.room.util.TableInfo

/**
 * Column's fields are reachable here only through real.
 */
class h_2(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    val real = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)

    override fun equals(other: Any?) = other is h_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
