// Stands for kotlinx.coroutines.flow.Flow (what Room's createFlow and FlowKt.combine make): wraps the real flow.
// The 4-argument constructor is combine(flow1, flow2, transform) (the int is R8's merged-class id, 0).
package a9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class c0_2(@JvmField val real: Flow<Any?>) : Flow<Any?> by real {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>, id: Int) : this(
        combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
    )
}
