// Stands for androidx.sqlite.SQLiteStatement: wraps the real statement Room hands out; e = bindLong, j(value, index) = bindText, a(value, index) = bindDouble, c = bindNull, O = step, k = getText.
package n5

import androidx.sqlite.SQLiteStatement
import sql.SqlCursor

class c_2(val real: SQLiteStatement) : SqlCursor, SQLiteStatement by real {
    fun e(index: Int, value: Long) = real.bindLong(index, value)

    /**
     * Here and in a, the value comes before the index, the reverse of bindText and bindDouble.
     */
    fun j(value: String, index: Int) = real.bindText(index, value)

    fun a(value: Double, index: Int) = real.bindDouble(index, value)

    fun c(index: Int) = real.bindNull(index)

    fun O(): Boolean = real.step()

    fun k(index: Int): String = real.getText(index)

    companion object {
        /** The wrapper for [statement] (itself if it already is one). */
        @JvmStatic fun of(statement: SQLiteStatement): c_2 = statement as? c_2 ?: c_2(statement)

        /** The real statement behind [statement], to hand back to Room. */
        @JvmStatic fun unwrap(statement: SQLiteStatement): SQLiteStatement = (statement as? c_2)?.real ?: statement
    }
}
