// Stands for androidx.core.view.ViewCompat (an API-level impl holder): h = setOnApplyWindowInsetsListener.
package b4;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class z_2 {
    private z_2() {
    }

    public static void h(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
