// Stands for androidx.compose.runtime.MutableState (R8 name, in app.support); the runtime class is d1.e1_2's wrapper.
package app.support

import androidx.compose.runtime.MutableState

interface e1_2 : MutableState<Any?>, z2_2
