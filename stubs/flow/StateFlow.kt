// Stands for kotlinx.coroutines.flow.StateFlow (an invented name); a9.h0_2, the wrapper of a real one, is one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
