// Stands for androidx.compose.foundation.layout.FixedIntInsets (R8 name d0_2) made with no arguments (R8 folded the
// constant sides in): the real WindowInsets(0, 0, 0, 0), a Scaffold's empty content insets. It is a c0.g1_2.
package c0

import androidx.compose.foundation.layout.WindowInsets

class d0_2 : g1_2, WindowInsets by WindowInsets(0, 0, 0, 0)
