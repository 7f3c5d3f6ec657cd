// Stands for androidx.compose.runtime.State (an invented name, like app.support.StateValue): getValue = value.
package app.support

interface ReadableValue : androidx.compose.runtime.State<Any?>
