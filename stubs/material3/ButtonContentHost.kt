// Stands for androidx.compose.material3.SnackbarHostKt: show(hostState, modifier, snackbar) = SnackbarHost(state,
// modifier, snackbar) on the wrapped SnackbarHostState; null modifier / snackbar take SnackbarHost's defaults.
package material3

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ButtonContentHost {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun show(hostState: ButtonContent, modifier: Modifier?, snackbar: Any?) {
        if (snackbar == null) {
            SnackbarHost(hostState.real, modifier ?: Modifier) { data: SnackbarData -> Snackbar(data) }
        } else {
            SnackbarHost(hostState.real, modifier ?: Modifier,
                d1.u_2.adapt(snackbar) as @Composable (SnackbarData) -> Unit)
        }
    }
}
