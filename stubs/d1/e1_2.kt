// Stands for androidx.compose.runtime.MutableState (getValue / setValue). One runtime class for every name of
// MutableState / State (d1.e1_2, app.support.e1_2 / n1_2; State: d1.z2_2 and its names): [of]
// wraps a real state.
package d1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface e1_2 : MutableState<Any?>, app.support.e1_2, app.support.n1_2, z2_2 {
    val real: State<Any?>

    private class Impl(override val real: MutableState<Any?>) : e1_2, MutableState<Any?> by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is Impl && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    private class ReadOnly(override val real: State<Any?>) : e1_2 {
        /**
         * Writes throw: a plain State, such as collectAsState returns, has no setter to pass them
         * to.
         */
        override var value: Any?
            get() = real.value
            set(_) = throw UnsupportedOperationException("read-only State")
        override fun component1(): Any? = real.value
        override fun component2(): (Any?) -> Unit = { throw UnsupportedOperationException("read-only State") }
    }

    companion object {
        /** The wrapper for [state] (itself if it already is one); a plain State is wrapped read-only. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(state: State<*>): e1_2 = state as? e1_2
            ?: if (state is MutableState<*>) Impl(state as MutableState<Any?>) else ReadOnly(state as State<Any?>)

        /** The real state behind [state], to hand to the library. */
        @JvmStatic fun unwrap(state: Any?): Any? = (state as? e1_2)?.real ?: state
    }
}
