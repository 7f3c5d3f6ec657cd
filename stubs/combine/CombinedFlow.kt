// Stands for the flow kotlinx.coroutines.flow.combine(flow1, ..., flowN, transform) makes (an invented name): wraps
// the real combined flow. The int is the transform's arity (the flows plus its continuation); the
// transform is the app's suspend lambda (a FunctionN), called with the latest value of each flow.
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(@JvmField val real: Flow<Any?>) : Flow<Any?> by real {
    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<out Flow<*>>, arity: Int, transform: Any) : this(
        combine(flows.map { it as Flow<Any?> }) { values -> invokeTransform(transform, arity, values) }
    )

    private companion object {
        // Handles two to five flows only; the library's combine takes any number.
        @Suppress("UNCHECKED_CAST")
        suspend fun invokeTransform(transform: Any, arity: Int, values: Array<Any?>): Any? = when (arity) {
            3 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            4 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            5 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            6 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
            else -> throw IllegalArgumentException("combine arity $arity")
        }
    }
}
