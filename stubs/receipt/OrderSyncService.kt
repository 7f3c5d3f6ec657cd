// Stands for kotlinx.coroutines.flow.MutableStateFlow as StateFlowImpl (an invented name):
// updateState(expect, value) = StateFlowImpl.updateState, i.e. set when expect is null, else compareAndSet.
// [of] wraps a real flow.
package receipt

import kotlinx.coroutines.flow.MutableStateFlow

interface OrderSyncService : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, value: Any?): Boolean {
        val v = if (value is runtime.RunnerState) value.real else value
        if (expect == null) {
            this.value = v
            return true
        }
        return compareAndSet(expect, v)
    }

    private class Impl(val real: MutableStateFlow<Any?>) : OrderSyncService, MutableStateFlow<Any?> by real

    companion object {
        /** The wrapper for a real MutableStateFlow (itself if it already is one). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(flow: MutableStateFlow<*>): OrderSyncService = flow as? OrderSyncService ?: Impl(flow as MutableStateFlow<Any?>)
    }
}
