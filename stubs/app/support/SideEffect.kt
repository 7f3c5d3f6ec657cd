// Stands for androidx.compose.runtime.SideEffect (EffectsKt) under an invented package: hands on to the real one.
package app.support

import androidx.compose.runtime.NonRestartableComposable

@androidx.compose.runtime.Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    androidx.compose.runtime.SideEffect(effect)
}
