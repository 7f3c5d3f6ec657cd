// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current = getCurrent).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(d1.u_2.unwrap(composer), 0);
    }
}
