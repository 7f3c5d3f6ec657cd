// Stands for kotlinx.coroutines.flow.MutableStateFlow (the R8 name); a9.y0_2, the StateFlowImpl wrapper, is one.
package a9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface f0_2 : MutableStateFlow<Any?>
