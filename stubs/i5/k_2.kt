// Stands for androidx.room.util.TableInfo: built from the expected columns and indices, or from TableInfo.read (aa.l_2.N); equals/toString are the real ones.
package i5

import androidx.room.util.TableInfo

class k_2(val real: TableInfo) {
    @Suppress("UNCHECKED_CAST")
    constructor(name: String, columns: Map<String, h_2>, foreignKeys: Set<*>, indices: Set<j_2>) : this(
        TableInfo(
            name,
            columns.mapValuesTo(LinkedHashMap()) { it.value.real },
            foreignKeys as Set<TableInfo.ForeignKey>,
            indices.mapTo(LinkedHashSet()) { it.real },
        )
    )

    override fun equals(other: Any?) = other is k_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
