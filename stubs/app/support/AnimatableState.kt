// Stands for androidx.compose.runtime.MutableFloatState (an invented name; getFloat / setFloat = floatValue): [of]
// wraps a real state (mutableFloatStateOf) and is that state by delegation.
package app.support

import androidx.compose.runtime.MutableFloatState

interface AnimatableState : MutableFloatState {
    fun getFloat(): Float = floatValue

    fun setFloat(value: Float) {
        floatValue = value
    }

    private class Impl(val real: MutableFloatState) : AnimatableState, MutableFloatState by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The wrapper for [state] (itself if it already is one). */
        @JvmStatic fun of(state: MutableFloatState): AnimatableState = state as? AnimatableState ?: Impl(state)
    }
}
