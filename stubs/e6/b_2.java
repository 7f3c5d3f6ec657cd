// Stands for ViewCompatShims' API 29 helper: a(view) = view.getContentCaptureSession().
package e6;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
