// Stands for Compose's PointerInputScope as a foundation text gesture lambda gets it: wraps the real one.
package input

import androidx.compose.ui.input.pointer.PointerInputScope

class GestureState(val real: PointerInputScope)
