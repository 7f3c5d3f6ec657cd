// Stands for androidx.compose.runtime.MutableState (an invented name, like app.support.MutableState):
// getValue / setValue = value.
package app.support

interface WritableValue : ReadableValue, androidx.compose.runtime.MutableState<Any?>
