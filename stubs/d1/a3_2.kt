// Stands for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal is a sealed class, so this wraps
// the real local in `real`); the composer wrapper's j (consume) and the provider helpers unwrap it. Also
// app.support.a3_2, app.support.LocalKey, runtime.CompositionLocal.
package d1

import androidx.compose.runtime.CompositionLocal

class a3_2 private constructor(override val real: CompositionLocal<Any?>) : runtime.CompositionLocal() {
    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other is a3_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper for [local] (itself if it already is one). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(local: Any): a3_2 = local as? a3_2 ?: a3_2(local as CompositionLocal<Any?>)

        /** The real local behind [local], for handing it to the library. */
        @JvmStatic fun unwrap(local: Any?): Any? = (local as? app.support.a3_2)?.real ?: local
    }
}
