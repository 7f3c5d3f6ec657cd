// Stands for androidx.compose.runtime.State (getValue); the runtime class for a MutableState is d1.e1_2's wrapper (d1.e1_2.of).
package runtime

import androidx.compose.runtime.State

interface ReadState : State<Any?>
