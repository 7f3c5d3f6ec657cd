// Stands for lifecycle-viewmodel-compose's ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras)
// (obtain; the code's factory is a ViewModelProvider.Factory).
package vmlookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
            Object composer) {
        // The key is always null, so each call gets the model under viewModel's default key for
        // the class.
        return ViewModelKt.viewModel(modelClass, androidx.lifecycle.b1_2.unwrap(owner), null,
                (ViewModelProvider.Factory) factory, v4.b_2.unwrap(extras), d1.u_2.unwrap(composer), 0, 0);
    }
}
