/*
 * Wraps a lambda as a ViewModelProvider factory.
 */
package app.ui.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Factory that builds every requested ViewModel with [initializer]. */
fun vmFactory(initializer: () -> ViewModel): ViewModelProvider.Factory = VmFactory(initializer)

class VmFactory(private val initializer: () -> ViewModel) : ViewModelProvider.Factory {
        // modelClass is not consulted, and the initializer's result is returned under an unchecked
        // cast to T.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            initializer() as T
    }
