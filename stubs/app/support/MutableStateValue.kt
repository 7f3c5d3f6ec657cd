// Stands for androidx.compose.runtime.State (getValue; an invented name, implemented by the code's fixed values such as
// app.storage.BooleanValue); a wrapped real state is d1.e1_2's wrapper.
package app.support

import androidx.compose.runtime.State

interface MutableStateValue : State<Any?>
