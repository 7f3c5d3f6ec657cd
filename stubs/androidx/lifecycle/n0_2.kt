// Stands for androidx.lifecycle.ViewModelKt (h = viewModelScope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object n0_2 {
    @JvmStatic fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
