// Stands for androidx.core.view.ViewCompat: setAnimationCallback = setWindowInsetsAnimationCallback; listeners =
// a static WeakHashMap ViewCompat keeps (the code only reads it into an unused local).
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class ViewInsets {
    /**
     * A new map of its own, not the one ViewCompat keeps.
     */
    public static final WeakHashMap<View, Object> listeners = new WeakHashMap<>();

    private ViewInsets() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
