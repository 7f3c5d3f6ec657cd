// Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) as d1.u_2.l()
// (currentCompositionLocalMap) returns it: wraps the real map and is that map by delegation (get), so it can be
// handed to ComposeUiNode's SetCompositeLocalMap as is. Also app.support.t1_2, runtime.LocalMap.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package d1

import androidx.compose.runtime.CompositionLocalMap

interface t1_2 : app.support.t1_2, CompositionLocalMap, runtime.LocalMap {
    val real: CompositionLocalMap

    private class Impl(override val real: CompositionLocalMap) : t1_2, CompositionLocalMap by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is Impl && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The wrapper for [map] (itself if it already is one). */
        @JvmStatic fun of(map: CompositionLocalMap): t1_2 = map as? t1_2 ?: Impl(map)
    }
}
