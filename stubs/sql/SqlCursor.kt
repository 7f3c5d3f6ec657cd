// Stands for androidx.sqlite.SQLiteStatement (the name OrderUpdateStatement uses for it); the object is always an n5.c_2.
package sql

import androidx.sqlite.SQLiteStatement

interface SqlCursor : SQLiteStatement {
    /** bindText with the arguments swapped, as OrderUpdateStatement calls it: (value, index). */
    fun bindText(value: String, index: Int) = bindText(index, value)
}
