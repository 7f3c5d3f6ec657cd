// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) built over a MutableStateFlow; it is an a9.h0_2.
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReadOnlyFlow(flow: MutableStateFlow<*>) : a9.h0_2(@Suppress("UNCHECKED_CAST") (flow as MutableStateFlow<Any?>).asStateFlow())
