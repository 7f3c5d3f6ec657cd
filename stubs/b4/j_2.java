// Stands for androidx.compose.ui.platform.coreshims.ViewCompatShims (its API 30 helper): f(view) =
// setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package b4;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class j_2 {
    private j_2() {
    }

    public static void f(View view) {
        ViewCompatShims.setImportantForContentCapture(view, 1);
    }
}
