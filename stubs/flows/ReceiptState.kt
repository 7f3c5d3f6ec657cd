// Stands for kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow (an invented name; updateState(null, v) sets
// the value). app.receipt.StateFlowWrapper extends it, so a9.y0_2 (the wrapper of the real flow) is one.
package flows

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface ReceiptState : flow.StateFlowImpl
