// Stands for androidx.room.EntityDeleteOrUpdateAdapter: h = bind, n = createQuery, C = handle. Extends app.stateutil.UpdateAdapter (the same real class under the name SavedStateController uses).
// (w5.g0_2 is R8-merged: static Q = ui-text's FontSynthesis.synthesizeTypeface; G, U = viewModel(...), b = NavHost(...)
// belong to other libraries and are not written here.)
package w5

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import n5.a_2
import n5.c_2

abstract class g0_2 : app.stateutil.UpdateAdapter() {
    abstract fun h(statement: c_2, entity: Any)

    abstract fun n(): String

    final override fun bind(statement: SQLiteStatement, entity: Any) = h(c_2.of(statement), entity)

    final override fun createQuery(): String = n()

    fun C(connection: SQLiteConnection, entity: Any): Int = handle(a_2.unwrap(connection), entity)

    companion object {
        /**
         * FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle) (ui-text, internal there:
         * called by its JVM name).
         */
        @JvmStatic fun Q(synthesis: Int, typeface: Any?, font: d3.y_2, weight: d3.t_2, style: Int): Any? =
            Class.forName("androidx.compose.ui.text.font.FontSynthesis_androidKt")
                .getMethod("synthesizeTypeface-FxwP2eA", Int::class.javaPrimitiveType, Any::class.java,
                    androidx.compose.ui.text.font.Font::class.java, androidx.compose.ui.text.font.FontWeight::class.java,
                    Int::class.javaPrimitiveType)
                .invoke(null, synthesis, typeface, font.real, weight.real, style)
    }
}
