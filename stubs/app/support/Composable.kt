// Stands for androidx.compose.runtime.Composable under an invented name (Kotlin code annotates its composable
// functions with it): the real annotation itself, so the Compose compiler treats them as composable.
package app.support

typealias Composable = androidx.compose.runtime.Composable
