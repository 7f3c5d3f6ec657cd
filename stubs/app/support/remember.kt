// Stands for androidx.compose.runtime.remember (ComposablesKt) under an invented package: remember(calculation) hands
// on to the real one.
package app.support

import androidx.compose.runtime.DisallowComposableCalls

@androidx.compose.runtime.Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    androidx.compose.runtime.remember(calculation)
