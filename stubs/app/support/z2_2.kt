// Stands for androidx.compose.runtime.State (R8 name, in app.support); the runtime class is d1.e1_2's wrapper.
package app.support

import androidx.compose.runtime.State

interface z2_2 : State<Any?>
