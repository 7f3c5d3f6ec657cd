// Stands for androidx.compose.runtime.MutableState (getValue / setValue); the runtime class is d1.e1_2's wrapper (d1.e1_2.of).
package app.support

import androidx.compose.runtime.MutableState

interface StateFlowHolder : MutableState<Any?>
