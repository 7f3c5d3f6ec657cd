// Stands for androidx.compose.runtime.MutableState under an invented name, as Kotlin code uses it (generic, in
// type checks and casts): the real type itself.
package app.support

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
