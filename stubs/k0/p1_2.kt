// Stands for Compose foundation's TextFieldScrollerPosition (internal there): orientation and offset.
package k0

import androidx.compose.foundation.gestures.Orientation

/**
 * offset is a plain field here, not observable state as in the library.
 */
class p1_2(val orientation: Orientation, var offset: Float)
