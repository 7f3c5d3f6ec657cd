// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current, the real owner as
// androidx.lifecycle.b1_2).
package w4;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static b1_2 a(Object composer) {
        return b1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(d1.u_2.unwrap(composer), 0));
    }
}
