// Stands for androidx.compose.runtime.State (an invented name; the derivedStateOf state a text paint keeps for its
// shader); the runtime class is d1.e1_2's wrapper (read-only over the real derived state).
package app.support

import androidx.compose.runtime.State

interface ShaderState : State<Any?>
