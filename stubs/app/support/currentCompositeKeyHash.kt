// Stands for androidx.compose.runtime.currentCompositeKeyHash (ComposablesKt) under an invented package: hands on to
// the real property.
package app.support

@Suppress("DEPRECATION")
val currentCompositeKeyHash: Int
    @androidx.compose.runtime.Composable
    get() = androidx.compose.runtime.currentCompositeKeyHash
