// Stands for kotlinx.coroutines.flow.MutableStateFlow under the name the PIN view models use; a9.y0_2 (the StateFlowImpl
// wrapper that app.receipt.FlowUtils.mutableFlowOf makes) implements it.
package app.receipt

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowWrapper : MutableStateFlow<Any?>, flows.ReceiptState
