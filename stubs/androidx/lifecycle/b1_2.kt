// Stands for androidx.lifecycle.ViewModelStoreOwner (extends the real one). of() wraps a real owner by delegation
// (as androidx.lifecycle.k_2 too when it has a default factory); unwrap() gives the real owner back.
package androidx.lifecycle

interface b1_2 : ViewModelStoreOwner {
    companion object {
        @JvmStatic fun of(owner: ViewModelStoreOwner?): b1_2? = when (owner) {
            null -> null
            is b1_2 -> owner
            is HasDefaultViewModelProviderFactory -> WithDefaults(owner)
            else -> Owner(owner)
        }

        @JvmStatic fun unwrap(owner: ViewModelStoreOwner): ViewModelStoreOwner = when (owner) {
            is Owner -> owner.real
            is WithDefaults -> owner.real
            else -> owner
        }
    }

    private class Owner(val real: ViewModelStoreOwner) : b1_2, ViewModelStoreOwner by real

    private class WithDefaults(val real: ViewModelStoreOwner) : b1_2, k_2, ViewModelStoreOwner by real,
        HasDefaultViewModelProviderFactory by (real as HasDefaultViewModelProviderFactory)
}
