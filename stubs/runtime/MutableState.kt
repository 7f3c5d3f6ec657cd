// Stands for androidx.compose.runtime.MutableState (an invented name); the runtime class is d1.e1_2's wrapper.
package runtime

import androidx.compose.runtime.MutableState

interface MutableState : MutableState<Any?>, ReadState
