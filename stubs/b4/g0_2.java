// Stands for androidx.core.view.ViewCompat: g = setWindowInsetsAnimationCallback; a = a static WeakHashMap of
// ViewCompat (read into an unused local by the code).
package b4;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class g0_2 {
    public static final WeakHashMap<View, Object> a = viewcompat.ViewInsets.listeners;

    private g0_2() {
    }

    public static void g(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
